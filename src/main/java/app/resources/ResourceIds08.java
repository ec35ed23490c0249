package app.resources;

// Resource ids; each field is named after the entry index of its id.
public abstract class ResourceIds08 {
    /**
     * Type byte 0x08. 2131230855 is 0x7F080087, giving entry 0x087; indices here run from 0x087 to
     * 0x17A.
     */
    public static int res_08_087 = 2131230855;
    public static int res_08_100 = 2131230976;
    public static int res_08_102 = 2131230978;
    public static int res_08_156 = 2131231062;
    public static int res_08_157 = 2131231063;
    public static int res_08_158 = 2131231064;
    public static int res_08_161 = 2131231073;
    public static int res_08_164 = 2131231076;
    public static int res_08_16a = 2131231082;
    public static int res_08_17a = 2131231098;
}

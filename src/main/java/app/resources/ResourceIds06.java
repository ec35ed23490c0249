package app.resources;

// Resource ids; each field is named after the entry index of its id.
public abstract class ResourceIds06 {
    /**
     * Type byte 0x06 throughout. 2131099727 is 0x7F06004F, entry 0x04F.
     */
    public static int res_06_04f = 2131099727;
    public static int res_06_36b = 2131100523;
    public static int res_06_384 = 2131100548;
    public static int res_06_39f = 2131100575;
    public static int res_06_3a0 = 2131100576;
    public static int res_06_3a3 = 2131100579;
}

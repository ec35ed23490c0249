/*
 * Holds integer ids as static int fields of an abstract class; each value is 0x7F120000
 * (2131886080) plus the hex suffix in the field name.
 */
package app.resources;

// Resource ids; each field is named after the entry index of its id.
public abstract class StyleIds {
    /**
     * Example: 2131886429 minus 2131886080 is 349, or 0x15D. The first six fields run 0x15D to
     * 0x180, and the list then continues from 0x022 up to 0x15C, so declaration order is not
     * numeric order.
     */
    public static int style_15d = 2131886429;
    public static int style_15e = 2131886430;
    public static int style_15f = 2131886431;
    public static int style_160 = 2131886432;
    public static int style_16f = 2131886447;
    public static int style_180 = 2131886464;
    public static int style_022 = 2131886114;
    public static int style_023 = 2131886115;
    public static int style_024 = 2131886116;
    public static int style_052 = 2131886162;
    public static int style_053 = 2131886163;
    public static int style_054 = 2131886164;
    public static int style_055 = 2131886165;
    public static int style_05e = 2131886174;
    public static int style_0a6 = 2131886246;
    public static int style_0b0 = 2131886256;
    public static int style_0b2 = 2131886258;
    public static int style_129 = 2131886377;
    public static int style_134 = 2131886388;
    public static int style_135 = 2131886389;
    public static int style_136 = 2131886390;
    public static int style_137 = 2131886391;
    public static int style_138 = 2131886392;
    public static int style_139 = 2131886393;
    public static int style_144 = 2131886404;
    public static int style_145 = 2131886405;
    public static int style_14a = 2131886410;
    public static int style_14b = 2131886411;
    public static int style_153 = 2131886419;
    public static int style_15a = 2131886426;
    public static int style_15b = 2131886427;
    /**
     * style_15c, 348 above the base, sits right before style_15d, the first field declared.
     */
    public static int style_15c = 2131886428;
}

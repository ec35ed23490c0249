/*
 * Holds integer ids as static int fields of an abstract class; every value shares the upper 16
 * bits 0x7F13, and the low 16 bits give the field's suffix.
 */
package app.resources;

// Resource ids; each field is named after the entry index of its id.
public abstract class StringIds {
    /**
     * Example: 2131952842 minus 0x7F130000 (2131951616) is 1226, or 0x4CA. The first eight fields
     * run from 0x4CA to 0x516, then suffixes restart at 0x16E, so source order is not numeric
     * order.
     */
    public static int string_4ca = 2131952842;
    public static int string_4cb = 2131952843;
    public static int string_4ce = 2131952846;
    public static int string_4d2 = 2131952850;
    public static int string_4d3 = 2131952851;
    public static int string_4eb = 2131952875;
    public static int string_50e = 2131952910;
    public static int string_516 = 2131952918;
    public static int string_16e = 2131951982;
    public static int string_1be = 2131952062;
    public static int string_228 = 2131952168;
    public static int string_26f = 2131952239;
    public static int string_275 = 2131952245;
    public static int string_2a8 = 2131952296;
    public static int string_2ae = 2131952302;
    public static int string_2b4 = 2131952308;
    public static int string_2bc = 2131952316;
    public static int string_2be = 2131952318;
    public static int string_2c2 = 2131952322;
    public static int string_2c4 = 2131952324;
    public static int string_2ca = 2131952330;
    public static int string_3ca = 2131952586;
    public static int string_3cb = 2131952587;
    public static int string_3cc = 2131952588;
    public static int string_3cd = 2131952589;
    public static int string_3d3 = 2131952595;
    public static int string_3d4 = 2131952596;
    public static int string_3e5 = 2131952613;
    public static int string_446 = 2131952710;
    public static int string_47b = 2131952763;
    public static int string_4a9 = 2131952809;
    public static int string_4aa = 2131952810;
    public static int string_4b2 = 2131952818;
    /**
     * string_4c0 at 2131952832 sits 1216 (0x4C0) above the base, just below string_4ca, which is
     * declared first.
     */
    public static int string_4c0 = 2131952832;
}

/*
 * Holds integer ids as static int fields whose values share the upper 16 bits 0x7F0D, the 0D
 * matching the prefix in each field name. For example 2131558431 minus 0x7F0D0000 (2131558400)
 * leaves 31, or 0x1F, giving res_0d_01f; the last field, 2131558511, leaves 111, or 0x6F.
 */
package app.resources;

// Resource ids; each field is named after the entry index of its id.
public abstract class ResourceIds0d {
    public static int res_0d_01f = 2131558431;
    public static int res_0d_020 = 2131558432;
    public static int res_0d_02b = 2131558443;
    public static int res_0d_02c = 2131558444;
    public static int res_0d_02d = 2131558445;
    public static int res_0d_040 = 2131558464;
    public static int res_0d_041 = 2131558465;
    public static int res_0d_048 = 2131558472;
    public static int res_0d_049 = 2131558473;
    public static int res_0d_04a = 2131558474;
    public static int res_0d_04c = 2131558476;
    public static int res_0d_04d = 2131558477;
    public static int res_0d_04e = 2131558478;
    public static int res_0d_05f = 2131558495;
    public static int res_0d_060 = 2131558496;
    public static int res_0d_061 = 2131558497;
    public static int res_0d_063 = 2131558499;
    public static int res_0d_065 = 2131558501;
    public static int res_0d_068 = 2131558504;
    public static int res_0d_069 = 2131558505;
    public static int res_0d_06e = 2131558510;
    public static int res_0d_06f = 2131558511;
}

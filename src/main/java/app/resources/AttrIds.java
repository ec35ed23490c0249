/*
 * Declares integer ids as static int fields of an abstract class, so they are read through the
 * class name without an instance. Every value here lies between 0x7F040000 and 0x7F04FFFF, so all
 * fields share the upper 16 bits 0x7F04 and differ only in the low 16 bits.
 */
package app.resources;

// Resource ids; each field is named after the entry index of its id.
public abstract class AttrIds {
    /**
     * Worked example: 2130968879 is 0x7F04012F; subtracting 0x7F040000 (2130968576) leaves 303,
     * which is 0x12F, the suffix of this field's name. The same subtraction turns any value below
     * into its suffix.
     */
    public static int attr_12f = 2130968879;
    /**
     * Declaration order is not numeric order: fields with suffixes near 0x12F alternate with ones
     * near 0x3AD, so neighbours in the source are not neighbouring ids, and nothing should rely on
     * position.
     */
    public static int attr_3ad = 2130969517;
    public static int attr_130 = 2130968880;
    public static int attr_3af = 2130969519;
    public static int attr_131 = 2130968881;
    public static int attr_3b0 = 2130969520;
    public static int attr_132 = 2130968882;
    public static int attr_3b3 = 2130969523;
    public static int attr_133 = 2130968883;
    public static int attr_3c3 = 2130969539;
    public static int attr_134 = 2130968884;
    public static int attr_3d4 = 2130969556;
    /**
     * Suffixes are not contiguous: attr_134 is followed numerically by attr_136, so an id cannot
     * be found by adding an offset to another field's value.
     */
    public static int attr_136 = 2130968886;
    public static int attr_463 = 2130969699;
    public static int attr_138 = 2130968888;
    public static int attr_46e = 2130969710;
    public static int attr_139 = 2130968889;
    public static int attr_49d = 2130969757;
    public static int attr_13a = 2130968890;
    public static int attr_4c0 = 2130969792;
    public static int attr_13c = 2130968892;
    public static int attr_4c1 = 2130969793;
    public static int attr_13d = 2130968893;
    public static int attr_4c3 = 2130969795;
    public static int attr_13e = 2130968894;
    public static int attr_4c4 = 2130969796;
    public static int attr_13f = 2130968895;
    public static int attr_4c5 = 2130969797;
    public static int attr_140 = 2130968896;
    public static int attr_4c6 = 2130969798;
    public static int attr_142 = 2130968898;
    public static int attr_52e = 2130969902;
    public static int attr_143 = 2130968899;
    public static int attr_550 = 2130969936;
    public static int attr_144 = 2130968900;
    public static int attr_5da = 2130970074;
    /**
     * From here to attr_14b the suffixes run one apart, 0x145 to 0x14B, each value exactly 1 more
     * than the last, e.g. 2130968901 then 2130968902.
     */
    public static int attr_145 = 2130968901;
    public static int attr_146 = 2130968902;
    public static int attr_147 = 2130968903;
    public static int attr_148 = 2130968904;
    public static int attr_149 = 2130968905;
    public static int attr_14a = 2130968906;
    public static int attr_14b = 2130968907;
    public static int attr_14d = 2130968909;
    /**
     * attr_041 holds the smallest value in the class, 2130968641, which is 0x7F040000 plus 65
     * (0x41); the largest is attr_5da at 2130970074, the base plus 1498 (0x5DA).
     */
    public static int attr_041 = 2130968641;
    public static int attr_14e = 2130968910;
    public static int attr_06b = 2130968683;
    public static int attr_14f = 2130968911;
    public static int attr_091 = 2130968721;
    public static int attr_150 = 2130968912;
    public static int attr_092 = 2130968722;
    public static int attr_186 = 2130968966;
    public static int attr_093 = 2130968723;
    public static int attr_1d7 = 2130969047;
    public static int attr_094 = 2130968724;
    public static int attr_1d8 = 2130969048;
    public static int attr_0ea = 2130968810;
    public static int attr_1d9 = 2130969049;
    public static int attr_10c = 2130968844;
    public static int attr_1de = 2130969054;
    public static int attr_10d = 2130968845;
    public static int attr_2ab = 2130969259;
    public static int attr_10e = 2130968846;
    public static int attr_2ac = 2130969260;
    public static int attr_10f = 2130968847;
    public static int attr_2bc = 2130969276;
    public static int attr_11c = 2130968860;
    public static int attr_34d = 2130969421;
    public static int attr_11d = 2130968861;
    public static int attr_34e = 2130969422;
    public static int attr_121 = 2130968865;
    public static int attr_35c = 2130969436;
    public static int attr_122 = 2130968866;
    public static int attr_364 = 2130969444;
    public static int attr_123 = 2130968867;
    public static int attr_367 = 2130969447;
    public static int attr_124 = 2130968868;
    public static int attr_371 = 2130969457;
    public static int attr_125 = 2130968869;
    public static int attr_378 = 2130969464;
    public static int attr_126 = 2130968870;
    public static int attr_38f = 2130969487;
    public static int attr_128 = 2130968872;
    public static int attr_39d = 2130969501;
    public static int attr_129 = 2130968873;
    public static int attr_3a1 = 2130969505;
    public static int attr_12a = 2130968874;
    public static int attr_3a3 = 2130969507;
    public static int attr_12b = 2130968875;
    public static int attr_3a5 = 2130969509;
    public static int attr_12c = 2130968876;
    public static int attr_3a6 = 2130969510;
    public static int attr_12d = 2130968877;
    public static int attr_3a7 = 2130969511;
    public static int attr_12e = 2130968878;
    /**
     * None of these fields is final, so none is a compile-time constant: they cannot serve as case
     * labels in a switch, and each read loads the value stored in the field at run time.
     */
    public static int attr_3ac = 2130969516;
}

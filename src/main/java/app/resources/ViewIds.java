/*
 * Holds integer ids as static int fields of an abstract class, read by class name without an
 * instance. Every value is 0x7F0A0000 (2131361792) plus the low 16 bits shown as the field's hex
 * suffix, so all share the upper 16 bits 0x7F0A.
 */
package app.resources;

// Resource ids; each field is named after the entry index of its id.
public abstract class ViewIds {
    /**
     * Example: 2131362184 minus 2131361792 is 392, or 0x188. Values 0x188 through 0x1A4 mostly
     * step by 1 but have gaps, such as 0x18A to 0x18D, so ids cannot be derived by counting from
     * another field.
     */
    public static int view_188 = 2131362184;
    public static int view_189 = 2131362185;
    public static int view_18a = 2131362186;
    public static int view_18d = 2131362189;
    public static int view_194 = 2131362196;
    public static int view_196 = 2131362198;
    public static int view_19a = 2131362202;
    public static int view_19d = 2131362205;
    public static int view_19e = 2131362206;
    public static int view_19f = 2131362207;
    public static int view_1a0 = 2131362208;
    public static int view_1a1 = 2131362209;
    public static int view_1a2 = 2131362210;
    public static int view_1a3 = 2131362211;
    public static int view_1a4 = 2131362212;
    public static int view_1a6 = 2131362214;
    public static int view_20b = 2131362315;
    public static int view_216 = 2131362326;
    public static int view_217 = 2131362327;
    public static int view_24f = 2131362383;
    public static int view_250 = 2131362384;
    public static int view_252 = 2131362386;
    public static int view_253 = 2131362387;
    public static int view_254 = 2131362388;
    public static int view_255 = 2131362389;
    public static int view_256 = 2131362390;
    /**
     * From here, low suffixes such as 0x085 (2131361925, 133 above the base, the smallest value)
     * alternate with high ones up to 0x279, the largest value in the class.
     */
    public static int view_085 = 2131361925;
    public static int view_257 = 2131362391;
    public static int view_090 = 2131361936;
    public static int view_262 = 2131362402;
    public static int view_092 = 2131361938;
    public static int view_270 = 2131362416;
    public static int view_09c = 2131361948;
    public static int view_279 = 2131362425;
    public static int view_09f = 2131361951;
    public static int view_0a4 = 2131361956;
    public static int view_0b3 = 2131361971;
    public static int view_0b5 = 2131361973;
    public static int view_0b6 = 2131361974;
    public static int view_129 = 2131362089;
    public static int view_145 = 2131362117;
    public static int view_166 = 2131362150;
    public static int view_167 = 2131362151;
    public static int view_168 = 2131362152;
    public static int view_16b = 2131362155;
    public static int view_16d = 2131362157;
    public static int view_16e = 2131362158;
    public static int view_170 = 2131362160;
    public static int view_177 = 2131362167;
    public static int view_17f = 2131362175;
    public static int view_181 = 2131362177;
    public static int view_182 = 2131362178;
    public static int view_183 = 2131362179;
    public static int view_184 = 2131362180;
    public static int view_186 = 2131362182;
    /**
     * view_187, 391 above the base, is one below view_188, which is declared first; the fields are
     * not final, so none can be a switch case label.
     */
    public static int view_187 = 2131362183;
}

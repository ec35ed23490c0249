package app.resources;

// Resource ids; each field is named after the entry index of its id.
public abstract class LayoutIds {
    /**
     * 2131427330 is 0x7F0B0002: type byte 0x0B, entry 0x002.
     */
    public static int layout_002 = 2131427330;
    public static int layout_02d = 2131427373;
    public static int layout_039 = 2131427385;
}

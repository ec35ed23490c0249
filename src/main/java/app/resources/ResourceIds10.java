package app.resources;

// Resource ids; each field is named after the entry index of its id.
public abstract class ResourceIds10 {
    /**
     * 2131755010 is 0x7F100002: type byte 0x10, entry 0x002.
     */
    public static int res_10_002 = 2131755010;
}

/*
 * Checks by reflection that each id table declares exactly the listed number of public static
 * non-final int fields. Every value must pack 0x7F in its top byte and the table's type byte next.
 * The low 16 bits are an entry index that the field name must spell as the prefix plus at least
 * three lowercase hex digits.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    // class, field-name prefix, type byte, number of fields
    private static final Object[][] TABLES = {
        {AttrIds.class, "attr_", 0x04, 96},
        {DimenIds.class, "dimen_", 0x07, 72},
        {LayoutIds.class, "layout_", 0x0B, 3},
        {ResourceIds06.class, "res_06_", 0x06, 6},
        {ResourceIds08.class, "res_08_", 0x08, 10},
        {ResourceIds0d.class, "res_0d_", 0x0D, 22},
        {ResourceIds10.class, "res_10_", 0x10, 1},
        {StringIds.class, "string_", 0x13, 34},
        {StyleIds.class, "style_", 0x12, 32},
        {ViewIds.class, "view_", 0x0A, 56},
    };

    @Test
    public void everyIdIsPackedAndNamedAfterItsEntryIndex() throws IllegalAccessException {
        for (Object[] row : TABLES) {
            Class<?> table = (Class<?>) row[0];
            Field[] fields = table.getDeclaredFields();
            // getDeclaredFields also returns private fields, so any extra field fails this count.
            assertEquals(table.getSimpleName() + " field count", row[3], fields.length);
            for (Field field : fields) {
                String where = table.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(where + " is public static", Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertFalse(where + " is not final", Modifier.isFinal(modifiers));
                assertEquals(where + " is an int", int.class, field.getType());
                int id = field.getInt(null);
                // The unsigned shift yields the top byte as 0 to 255 even when the sign bit is
                // set.
                assertEquals(where + " package byte", 0x7F, id >>> 24);
                assertEquals(where + " type byte", row[2], (id >>> 16) & 0xFF);
                // For example, the name attr_12f passes only for id 0x7F04012F; %03x pads to three
                // digits but allows more.
                assertEquals(where + " name", row[1] + String.format("%03x", id & 0xFFFF), field.getName());
            }
        }
    }
}

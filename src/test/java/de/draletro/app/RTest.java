/*
 * Walks every nested class of R by reflection, checking that each class's ids share their upper 16
 * bits, that the package byte is 0x7f, and that all 19 ids across R are distinct.
 */
package de.draletro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that each id in R is well formed and unique.
 */
public class RTest {

    @Test
    public void idsShareTypeByteAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            int packageAndType = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), packageAndType, id >>> 16);
                // Set.add returns false for an id already seen, so a duplicate fails under its
                // field name.
                assertTrue(field.getName(), ids.add(id));
            }
            // The upper 16 bits hold package then type, so 0x7f02 shifted right by 8 leaves 0x7f.
            assertEquals(0x7f, packageAndType >>> 8);
        }
        assertEquals(19, ids.size());
    }
}

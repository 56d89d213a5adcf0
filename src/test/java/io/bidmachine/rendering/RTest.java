/*
 * Reflects over R's nested classes to check each resource ID's package byte is 0x7f, each class
 * has its own type byte, and no ID repeats.
 */
package io.bidmachine.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                if (type == null) {
                    // Shift binds before &, so 0x7f020001 yields type 0x02; the class's first
                    // field sets it.
                    type = id >> 16 & 0xff;
                    assertTrue(c.getSimpleName(), types.add(type));
                }
                assertEquals(f.getName(), (int) type, id >> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        // Only classes with fields add a type.
        assertEquals(8, types.size());
    }
}

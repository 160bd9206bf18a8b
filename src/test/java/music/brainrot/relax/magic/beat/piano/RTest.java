/*
 * Uses reflection over R's nested classes to check the id layout: every int field's top byte is
 * 0x7f, bits 16 to 23 match within one class and differ across classes, and no id appears twice. A
 * second test checks that each int array in R.styleable is strictly ascending and that there are
 * exactly 99 of them.
 */
package music.brainrot.relax.magic.beat.piano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdCarriesTheAppPackageAndItsClassTypeByteAndStandsOnce() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the sign bit out, so 0x7f0a0001 >>> 24 gives 0x7f.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first int field fixes the class's type byte, e.g. 0x7f0a0001 gives 0x0a;
                    // put returns any earlier owner, so null means no other class claimed it.
                    typeByte = (id >> 16) & 0xff;
                    assertNull("type byte shared with " + type.getSimpleName(),
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
        assertFalse("R holds no ids", idOwners.isEmpty());
    }

    @Test
    public void styleableArraysAscendWithoutRepeats() throws Exception {
        int arrays = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] attrs = (int[]) field.get(null);
            // Starting at 1 compares each neighbour pair, so an empty or one-entry array always
            // passes.
            for (int i = 1; i < attrs.length; i++) {
                assertTrue(field.getName() + " at " + i, attrs[i - 1] < attrs[i]);
            }
        }
        assertEquals(99, arrays);
    }
}

/*
 * Checks the two drawable ID classes by reflection. ids gathers each class's public static final
 * int constants into a map sorted by name, and assertLayoutAndOrder walks that map. The tests pin
 * one known value and the constant count of each class, then compare the values of the names both
 * classes declare.
 */
package c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks both drawable ID classes against the rules their comments state. */
class DrawablesTest {
    /**
     * A field counts only when all three bits are set, so a public static field that is not final
     * is skipped.
     */
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** The class's public static final int fields, sorted by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // TreeMap orders keys by String comparison, where uppercase comes before lowercase, and
        // assertLayoutAndOrder relies on that order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == int.class && (field.getModifiers() & PUBLIC_STATIC_FINAL) == PUBLIC_STATIC_FINAL) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Every value has the upper half 0x7f08, and names in alphabetical order have strictly ascending values. */
    private static void assertLayoutAndOrder(Map<String, Integer> ids) {
        String previousName = null;
        // The starting 0 is never compared, because the first entry passes while previousName is
        // still null.
        int previous = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int value = id.getValue();
            // The unsigned shift keeps only the upper half, so 0x7f08002f gives 0x7f08.
            assertEquals(0x7f08, value >>> 16, id.getKey() + " = 0x" + Integer.toHexString(value));
            assertTrue(previousName == null || value > previous, previousName + " >= " + id.getKey());
            previousName = id.getKey();
            previous = value;
        }
    }

    @Test
    void decimalClassReadsIdsByNameInLayoutAndOrder() throws IllegalAccessException {
        assertEquals(0x7f08002f, c.a.a.p.Drawables.abc_ab_share_pack_mtrl_alpha);
        Map<String, Integer> ids = ids(c.a.a.p.Drawables.class);
        assertEquals(132, ids.size());
        assertLayoutAndOrder(ids);
    }

    @Test
    void hexClassReadsIdsByNameInLayoutAndOrder() throws IllegalAccessException {
        // 2131232899 is 0x7f080883, so the decimal constant still has the 0x7f08 upper half.
        assertEquals(2131232899, c.e.a.Drawables.tooltip_frame_dark);
        Map<String, Integer> ids = ids(c.e.a.Drawables.class);
        assertEquals(114, ids.size());
        assertLayoutAndOrder(ids);
    }

    @Test
    void namesDeclaredInBothClassesHaveTheSameValue() throws IllegalAccessException {
        Map<String, Integer> hex = ids(c.e.a.Drawables.class);
        int shared = 0;
        for (Map.Entry<String, Integer> id : ids(c.a.a.p.Drawables.class).entrySet()) {
            if (hex.containsKey(id.getKey())) {
                assertEquals(hex.get(id.getKey()), id.getValue(), id.getKey());
                shared++;
            }
        }
        // Of the 114 names in the hex class, 112 also appear in the decimal class, and each pair
        // has equal values.
        assertEquals(112, shared);
    }
}

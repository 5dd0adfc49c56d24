/*
 * Uses reflection to check that Dimen and Drawable are final classes of public static final int
 * fields, that the values rise with their field names, and that the two value ranges stay apart.
 * valuesInNameOrder makes every per-field check and returns the values in name order, and the
 * tests then compare the values at the ends.
 */
package b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class IdentifiersTest {
    /**
     * Checks that the class is final and every field a public static final int, then returns the
     * values in name order, checking that they rise with the names.
     */
    private static int[] valuesInNameOrder(Class<?> type, int count) throws IllegalAccessException {
        assertTrue(Modifier.isFinal(type.getModifiers()), type + " is final");
        Field[] fields = type.getDeclaredFields();
        assertEquals(count, fields.length, type + " field count");
        // getDeclaredFields returns fields in no set order, so this sort is what makes index 0 the
        // alphabetically first field.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            // Exact equality also rejects extra modifiers such as volatile or transient, not only
            // missing ones.
            assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers(), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // A null target works because the field is static.
            values[i] = field.getInt(null);
            assertTrue(i == 0 || values[i] > values[i - 1], field.getName() + " rises with its name");
        }
        return values;
    }

    @Test
    void dimenValuesRiseWithNamesFromFirstToLast() throws IllegalAccessException {
        int[] values = valuesInNameOrder(Dimen.class, 120);
        assertEquals(2131165844, values[0]);
        assertEquals(2131166224, values[values.length - 1]);
    }

    @Test
    void drawableValuesRiseWithNamesFromFirstToLast() throws IllegalAccessException {
        int[] values = valuesInNameOrder(Drawable.class, 101);
        assertEquals(2131230726, values[0]);
        assertEquals(2131230908, values[values.length - 1]);
    }

    @Test
    void dimenAndDrawableRangesDoNotOverlap() throws IllegalAccessException {
        int[] dimen = valuesInNameOrder(Dimen.class, 120);
        int[] drawable = valuesInNameOrder(Drawable.class, 101);
        // Each array rises, so its first and last entries bound the whole range, and comparing the
        // ends is enough.
        assertTrue(dimen[dimen.length - 1] < drawable[0] || drawable[drawable.length - 1] < dimen[0]);
    }
}

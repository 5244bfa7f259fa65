package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

/**
 * Checks over all fields of one constant class the rules its Javadoc states.
 */
final class IdRules
{
    private IdRules()
    {
    }

    /**
     * Every field is a public static final int, the values are distinct, they rise when the fields
     * are sorted by name, and each value's upper 16 bits equal {@code upper}.
     */
    static void check(Class<?> type, int upper) throws IllegalAccessException
    {
        Field[] fields = type.getDeclaredFields();
        // An empty class would pass every later check, so it fails here.
        assertFalse(type + " has no fields", fields.length == 0);
        // getDeclaredFields has no fixed order, so sorting by name makes the rising check
        // repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Set<Integer> seen = new HashSet<>();
        String previousName = null;
        int previousValue = 0;
        for (Field field : fields)
        {
            int modifiers = field.getModifiers();
            assertTrue(field + " is not public static final",
                Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field + " is not an int", int.class, field.getType());
            String name = field.getName();
            // A null receiver is allowed here because the field was just checked to be static.
            int value = field.getInt(null);
            assertTrue(name + " reuses " + value, seen.add(value));
            assertTrue(name + " does not rise after " + previousName, previousName == null || value > previousValue);
            // Unsigned shift: 0x7F070001 >>> 16 gives 0x7F07.
            assertEquals(name + " = 0x" + Integer.toHexString(value) + " has other upper bits", upper, value >>> 16);
            previousName = name;
            previousValue = value;
        }
    }
}

/*
 * Collects c_2's public static final int fields by reflection, sorts them by name and walks them
 * once, comparing each value with the one before.
 */
package f.l.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules callers of {@link c_2} rely on, over every public static final int field:
 * no value is shared, and sorted by name the values climb from 2131230737 to 2131231635.
 */
public class IdRulesTest {
    @Test
    public void valuesAreUniqueAndClimbWithTheNames() throws IllegalAccessException {
        // TreeMap orders names by String comparison, so ic_theme_white (2131231416) comes before
        // ic_up (2131231421) and must hold the lower value.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : c_2.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        String previousName = null;
        int previous = 0;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            if (previousName == null) {
                assertEquals(2131230737, (int) entry.getValue());
            } else {
                // Strict greater-than rejects both a repeated value and a drop, so uniqueness
                // follows from the climb.
                assertTrue(entry.getKey() + " must be above " + previousName,
                        entry.getValue() > previous);
            }
            previousName = entry.getKey();
            previous = entry.getValue();
        }
        // Holds the value of the last name; with no matching fields it stays 0 and the test fails.
        assertEquals(2131231635, previous);
    }
}

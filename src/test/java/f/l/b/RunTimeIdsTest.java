/*
 * Pins each blank final to an exact value, all within the bounds of 2131230737 to 2131231635 that
 * IdRulesTest enforces.
 */
package f.l.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads the five blank finals of {@link c_2} at run time, as a caller does.
 */
public class RunTimeIdsTest {
    @Test
    public void blankFinalsHoldTheirIds() {
        // Blank finals are not constants, so each read goes to c_2 at run time.
        assertEquals(2131231239, c_2.ic_backspace);
        assertEquals(2131231277, c_2.ic_down);
        assertEquals(2131231379, c_2.ic_p_theme_wtf);
        assertEquals(2131231416, c_2.ic_theme_white);
        assertEquals(2131231421, c_2.ic_up);
    }
}

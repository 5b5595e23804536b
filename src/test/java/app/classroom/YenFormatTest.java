/*
 * Checks YenFormat's output: digits grouped in threes, a minus or plus written before the yen
 * sign, and zero shown by formatSignedYen with no sign at all.
 */
package app.classroom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Reward and sales amounts are shown through YenFormat.
@RunWith(RobolectricTestRunner.class)
public class YenFormatTest {
    @Test
    public void groupsDigitsAndPutsTheSignBeforeTheYenSign() {
        assertEquals("-\u00a51,234,567", YenFormat.formatYen(-1234567));
        assertEquals("+\u00a51,000", YenFormat.formatSignedYen(1000));
        assertEquals("\u00a50", YenFormat.formatSignedYen(0));
    }
}

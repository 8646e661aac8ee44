/*
 * Checks an entries list built from Letter.values(): its size, lookup by index, index and
 * membership queries, and the message for an index out of range.
 */
package app.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class EnumEntriesListTest {
    enum Letter { A, B }

    @Test
    public void looksUpConstantsByOrdinal() {
        EnumEntriesList entries = new EnumEntriesList(Letter.values());
        assertEquals(2, entries.size());
        assertEquals(Letter.B, entries.get(1));
        assertEquals(1, entries.indexOf(Letter.B));
        assertEquals(1, entries.lastIndexOf(Letter.B));
        assertTrue(entries.contains(Letter.A));
        // a constant of another enum with a matching ordinal is not an entry
        assertFalse(entries.contains(TimeUnit.NANOSECONDS));
        assertEquals(-1, entries.indexOf(TimeUnit.NANOSECONDS));
        try {
            // Index 2 equals the size 2, one past the last entry, so get must throw with both
            // numbers in the message.
            entries.get(2);
            // This line is reached only if get did not throw.
            throw new AssertionError("no exception");
        } catch (IndexOutOfBoundsException e) {
            assertEquals("index: 2, size: 2", e.getMessage());
        }
    }
}

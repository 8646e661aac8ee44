/*
 * Checks three shared helpers through their results. It checks how Version.ordering sorts versions
 * and where that ordering disagrees with equality. It checks what OrderComparator returns for
 * kinds 3 and 4, and that whitespacePattern treats one blank as a match.
 */
package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class InfoTest {
    /**
     * Lets each test write a version as its integer parts, so v(1, 2, 3) stands for 1.2.3.
     */
    private static Version v(Integer... parts) {
        return new Version(Arrays.asList(parts));
    }

    @Test
    public void versionsOrderByMajorMinorPatchOnly() {
        // Parts compare as numbers, so 1.2.3 sorts before 1.10.0 because 2 < 10.
        List<Version> versions = new ArrayList<>(Arrays.asList(v(1, 10, 0), v(1, 2, 3), v(0, 9), v(1, 2)));
        versions.sort(Version.ordering);
        // a missing part sorts before any number
        assertEquals(Arrays.asList(v(0, 9), v(1, 2), v(1, 2, 3), v(1, 10, 0)), versions);
        // The ordering ignores a fourth part, so these two compare as 0 while equals still tells
        // them apart.
        assertEquals(0, Version.ordering.compare(v(1, 2, 3, 4), v(1, 2, 3, 5)));
        assertNotEquals(v(1, 2, 3, 4), v(1, 2, 3, 5));
    }

    @Test
    public void orderComparatorKinds() {
        // 3: descending by element 1; 4: from the fifth character on, shorter first on a tie
        assertTrue(new OrderComparator(3).compare(new float[] {0, 1}, new float[] {0, 2}) > 0);
        // Only X against A counts here, so the result is 1 even though a sorts before w.
        assertEquals(1, new OrderComparator(4).compare("abcdX", "wxyzA"));
        // Both have A at the fifth character, and TLS_A runs out first, so the result is -1.
        assertEquals(-1, new OrderComparator(4).compare("TLS_A", "SSL_AB"));
        // Neither has a fifth character, so they tie at 0.
        assertEquals(0, new OrderComparator(4).compare("abcd", "wxyz"));
    }

    @Test
    public void whitespacePatternMatchesOneBlank() {
        assertTrue(Regexes.whitespacePattern.nativePattern.matcher("\n").matches());
        // The tab and the newline each become one space.
        assertEquals("a b c", Regexes.whitespacePattern.regex.replace("a\tb\nc", " "));
    }
}

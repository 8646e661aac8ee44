/*
 * Checks LrcParser.parseLrc, which turns LRC text into a list of tag, timed-line and invalid
 * entries, or null when no entry parses. It also checks the LrcFile that b4.b_2.O builds from such
 * a list.
 */
package lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class LrcParserTest {

    @Test
    public void parsesTimedLinesAndTagsIntoAnLrcFile() {
        // Trace: [01:23.45] is 60000 + 23000 + 450 = 83450 ms, and [00:05.123] takes a three-digit
        // fraction as 123 ms. The "# a note" comment and trailing spaces are cut, the blank line
        // is skipped, and "\r\n" ends a line. "[ar:A:B]" splits at its first colon, giving "A:B",
        // and "not a line" becomes InvalidEntry.
        ArrayList entries = LrcParser.parseLrc("[ar:A:B]\n[offset:+200]\n[01:23.45] Hi  # a note\n\n[00:05.123]Two\r\nnot a line");
        assertEquals(Arrays.asList(
                new LyricMetadata("ar", "A:B", "[ar:A:B]"),
                new LyricMetadata("offset", "+200", "[offset:+200]"),
                new LyricLine(83_450L, "Hi", "[01:23.45] Hi"),
                new LyricLine(5_123L, "Two", "[00:05.123]Two"),
                InvalidEntry.INSTANCE), entries);

        LrcFile file = b4.b_2.O(entries);
        assertEquals("+200", file.metadata.get("offset"));
        assertEquals("A:B", file.metadata.get("ar"));
        assertEquals("Hi", file.lines.get(83_450L));
        // Lines keep input order, not time order: 83450 comes before 5123.
        assertEquals(Arrays.asList(83_450L, 5_123L), new ArrayList<>(file.lines.keySet()));
        // The single invalid entry is counted here instead of being kept among the lines.
        assertEquals(1, file.errorCount);
    }

    @Test
    public void malformedTimesFallBackToMetadataOrInvalid() {
        // one-digit minutes are no lyric line, but still a tag; an over-long fraction is neither
        assertEquals(Arrays.asList(new LyricMetadata("1", "23.45", "[1:23.45]"), InvalidEntry.INSTANCE, new LyricLine(0L, "", "[00:00.00]")),
                LrcParser.parseLrc("[1:23.45]\n[00:00.1234]y\n[00:00.00]"));
    }

    @Test
    public void givesNullWhenNothingParses() {
        // Empty text, text that is only blanks and comments, and plain text with no tag all give
        // null, not an empty list.
        assertNull(LrcParser.parseLrc(""));
        assertNull(LrcParser.parseLrc("  \n# only a comment\n"));
        assertNull(LrcParser.parseLrc("plain text\nmore text"));
    }
}

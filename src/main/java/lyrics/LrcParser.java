/*
 * Parses raw LRC text into one LrcEntry per kept line. Each line is tried first as a timed lyric
 * against LINE_REGEX and, only if that throws, as a [key:value] tag against METADATA_REGEX; when
 * both fail the entry stays InvalidEntry.INSTANCE. Errors from either attempt are caught and held
 * as values, except CancellationException, which is rethrown so cancellation still propagates.
 */
package lyrics;

import A7.p_2;
import A7.q_2;
import A7.v_2;

import P7.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

public final class LrcParser {
    /**
     * Minutes take two or more digits, seconds exactly two and the fraction two or three, with the
     * rest of the line as text; the dot before the fraction is unescaped, so any single character
     * matches there.
     */
    public static final Y7.h_2 LINE_REGEX = new Y7.h_2("^\\[(\\d{2,}):(\\d{2}).(\\d{2,3})](.*)$");
    /**
     * The lazy key stops at the first colon and the value runs to the closing bracket, so [ar:Some
     * Artist] gives key ar and value Some Artist.
     */
    public static final Y7.h_2 METADATA_REGEX = new Y7.h_2("^\\[(.+?):(.*?)]$");

    /**
     * Parses each line as a lyric or metadata entry; returns null when no line could be parsed.
     */
    public static ArrayList parseLrc(String raw) {
        Object parsed;
        String groupValue;
        k_2.e("raw", raw);
        Y7.f_2 lineIterator = new Y7.f_2(raw);
        Iterable rawLines;
        // Drains the iterator, with separate paths for zero and one item before falling back to an
        // ArrayList.
        if (!lineIterator.hasNext()) {
            rawLines = v_2.p;
        } else {
            Object first = lineIterator.next();
            if (!lineIterator.hasNext()) {
                rawLines = O6.c_2.w(first);
            } else {
                ArrayList collected = new ArrayList();
                collected.add(first);
                while (lineIterator.hasNext()) {
                    collected.add(lineIterator.next());
                }
                rawLines = collected;
            }
        }
        ArrayList<String> lines = new ArrayList<>();
        for (Object obj : rawLines) {
            String cleaned = Y7.i.p1(Y7.i.l1((String) obj, '#')).toString();
            if (Y7.i.T0(cleaned)) {
                cleaned = null;
            }
            if (cleaned != null) {
                lines.add(cleaned);
            }
        }
        ArrayList entries = new ArrayList(q_2.W(lines, 10));
        for (String line : lines) {
            // Kept when both the lyric and the metadata attempt fail.
            Object entry = InvalidEntry.INSTANCE;
            try {
                F3.i match = Y7.h_2.a(LINE_REGEX, line);
                if (match == null) {
                    // Thrown inside the try, so a non-matching line becomes a failure value and
                    // moves on to the metadata attempt.
                    throw new IllegalStateException("Invalid lyric");
                }
                Iterable groups = p_2.y0(4, p_2.c0((V.l_2) match.s_3));
                ArrayList values = new ArrayList();
                Iterator it = groups.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Y7.g group = (Y7.g) it.next();
                    // Null groups are skipped; every group in LINE_REGEX is mandatory, so the four
                    // values below are read by position.
                    if (group == null || (groupValue = group.a) == null) {
                        groupValue = null;
                    }
                    if (groupValue != null) {
                        values.add(groupValue);
                    }
                }
                String minutes = (String) values.get(0);
                String seconds = (String) values.get(1);
                String fraction = (String) values.get(2);
                String text = (String) values.get(3);
                int ignored = Z7.a_2.s;
                // For [01:23.45] this is 1 minute plus 23 seconds; Integer.parseInt throws on
                // minutes too long for an int, which the catch below turns into a failure.
                long minutesAndSeconds = Z7.a_2.i(Z7.f_2.q(Integer.parseInt(minutes), Z7.c_2.MINUTES), Z7.f_2.q(Integer.parseInt(seconds), Z7.c_2.SECONDS));
                k_2.e("<this>", fraction);
                CharSequence millis;
                int length = fraction.length();
                // The regex allows at most three fraction digits, so this branch keeps exactly
                // three as milliseconds; two digits are padded, so 45 becomes 450 ms, not 45.
                if (3 <= length) {
                    millis = fraction.subSequence(0, fraction.length());
                } else {
                    // Pad the fraction to three digits with trailing zeros
                    StringBuilder sb = new StringBuilder(3);
                    sb.append((CharSequence) fraction);
                    int padding = 3 - length;
                    if (1 <= padding) {
                        int count = 1;
                        do {
                            sb.append('0');
                            if (count == padding) {
                                break;
                            }
                            count++;
                        } while (count != 0);
                    }
                    millis = sb;
                }
                parsed = new LyricLine(Z7.a_2.d(Z7.a_2.i(minutesAndSeconds, Z7.f_2.q(Integer.parseInt(millis.toString()), Z7.c_2.MILLISECONDS))), Y7.i.p1(text).toString(), line);
            } catch (Throwable th) {
                parsed = t0.c_2.l(th);
            }
            Throwable failure = z7.l_2.a(parsed);
            if (failure != null && (failure instanceof CancellationException)) {
                throw (CancellationException) failure;
            }
            // Metadata is tried only when the lyric attempt failed, so a line matching both
            // patterns is read as a lyric.
            if (z7.l_2.a(parsed) != null) {
                try {
                    F3.i metadataMatch = Y7.h_2.a(METADATA_REGEX, line);
                    if (metadataMatch == null) {
                        throw new IllegalStateException("Invalid metadata");
                    }
                    Iterable metadataGroups = p_2.y0(2, p_2.c0((V.l_2) metadataMatch.s_3));
                    ArrayList metadataValues = new ArrayList();
                    Iterator it2 = metadataGroups.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Y7.g group2 = (Y7.g) it2.next();
                        String value = group2 != null ? group2.a : null;
                        if (value != null) {
                            metadataValues.add(value);
                        }
                    }
                    parsed = new LyricMetadata(Y7.i.p1((String) metadataValues.get(0)).toString(), Y7.i.p1((String) metadataValues.get(1)).toString(), line);
                } catch (Throwable th2) {
                    parsed = t0.c_2.l(th2);
                }
            }
            Throwable failure2 = z7.l_2.a(parsed);
            if (failure2 != null && (failure2 instanceof CancellationException)) {
                throw (CancellationException) failure2;
            }
            if (!(parsed instanceof z7.k_2)) {
                entry = parsed;
            }
            // Each kept line adds exactly one entry, in input order; bad lines stay in the list as
            // InvalidEntry.
            entries.add((LrcEntry) entry);
        }
        // The first entry that is not InvalidEntry ends the scan, and the whole list, invalid
        // items included, is returned.
        boolean isEmpty = entries.isEmpty();
        Object invalid = InvalidEntry.INSTANCE;
        if (!isEmpty) {
            if (!entries.isEmpty()) {
                Iterator it3 = entries.iterator();
                while (it3.hasNext()) {
                    if (!k_2.a((LrcEntry) it3.next(), invalid)) {
                        return entries;
                    }
                }
            }
            return null;
        }
        return null;
    }
}

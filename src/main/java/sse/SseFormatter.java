/*
 * Formats one field of a server-sent event as text lines, splitting the value on any newline style
 * and writing each piece under the same field name.
 */
package sse;

import collections.CollectionsKt;

import intrinsics.Intrinsics;

import text.Regex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;

public abstract class SseFormatter {
    /**
     * \r\n is listed first, so a CRLF pair counts as one break, not two.
     */
    public static final Regex NEWLINE_REGEX = new Regex("\r\n|\r|\n");

    // Writes one "field: line" entry for every line of the value.
    public static final void appendField(StringBuilder sb, String str, Object obj) {
        // A null value appends nothing.
        if (obj != null) {
            String string = obj.toString();
            Regex regex = SseFormatter.NEWLINE_REGEX;
            regex.getClass();
            Intrinsics.checkNotNullParameter("input", string);
            Matcher matcher = regex.nativePattern.matcher(string);
            Iterable iterableLines;
            if (!matcher.find()) {
                iterableLines = CollectionsKt.listOf(string.toString());
            } else {
                ArrayList list = new ArrayList<>(10);
                int start = 0;
                do {
                    list.add(string.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // The tail after the last break is always added, so a trailing break yields a
                // final empty line. E.g. "a", newline, "b" under field data writes "data: a" and
                // "data: b", each ending in CRLF, while "a" plus a newline writes "data: a" and
                // "data: ".
                list.add(string.subSequence(start, string.length()).toString());
                iterableLines = list;
            }
            Iterator it = iterableLines.iterator();
            while (it.hasNext()) {
                sb.append(str + ": " + ((String) it.next()) + "\r\n");
            }
        }
    }
}

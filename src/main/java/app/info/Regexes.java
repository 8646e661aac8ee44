/*
 * Holds a shared pattern matching one whitespace character or a newline.
 */
package app.info;

import app.regex.TextPattern;

public abstract class Regexes {
    public static final TextPattern whitespacePattern = new TextPattern("\\s|\\n");
}

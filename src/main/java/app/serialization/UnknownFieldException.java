/*
 * Serialization error for an input field matching no known element, built from an index or a full
 * message.
 */
package app.serialization;

import app.prefs.delegates.ComposeDrawUtils;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int i) {
        super(ComposeDrawUtils.appendIntToString(i, "An unknown field for index "));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}

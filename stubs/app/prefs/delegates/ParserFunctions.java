// Stand-in for kotlinx-datetime's format builder calls under the name
// app.prefs.delegates.ParserFunctions: each appends one part to the wrapped real builder.
package app.prefs.delegates;

import app.parsing.ParserBuilder;
import app.parsing.ParserConfig;
import kotlinx.datetime.format.Padding;

public final class ParserFunctions {
    private ParserFunctions() {
    }

    public static void applyConfig(ParserBuilder builder, ParserConfig config) {
        builder.builder.date(config.format);
    }

    public static void appendHour(ParserBuilder builder) {
        builder.builder.hour(Padding.ZERO);
    }

    public static void appendMinute(ParserBuilder builder) {
        builder.builder.minute(Padding.ZERO);
    }

    public static void appendSecond(ParserBuilder builder) {
        builder.builder.second(Padding.ZERO);
    }

    public static void appendLiteral(ParserBuilder builder, String text) {
        builder.builder.chars(text);
    }
}

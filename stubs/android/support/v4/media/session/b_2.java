// Stand-in for an R8-merged statics class under the name android.support.v4.media.session.b_2: v is
// Compose's painterResource (the painter is the drawable resource), o is ktor's
// URLProtocol.createOrDefault; f, l and u are kotlinx-datetime's alternativeParsing, char and
// optional on the wrapped format builder; r is Room's count of the rows the last write changed.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static painter.IconPainter v(int resId, Q.o_2 composer, int changed) {
        return new painter.IconPainter(resId);
    }

    /** Room's getTotalChangedRows: the rows the connection's last write changed (SQLite's changes()) */
    public static int r(app.sqlite.SqlConnection connection) {
        o3.c_2 statement = ((o3.a_2) connection).B0("SELECT changes()");
        try {
            statement.r0();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static Y5.G_2 o(String name) {
        String scheme = name.toLowerCase(java.util.Locale.ROOT);
        return scheme.equals(Y5.G_2.r.name) ? Y5.G_2.r : new Y5.G_2(scheme, 0);
    }
    public static void f(app.parsing.ParserBuilder builder, kotlin.jvm.functions.Function1[] alternatives,
            kotlin.jvm.functions.Function1 primary) {
        kotlin.jvm.functions.Function1[] blocks = new kotlin.jvm.functions.Function1[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            blocks[i] = app.parsing.ParserBuilder.block(alternatives[i]);
        }
        kotlinx.datetime.format.DateTimeFormatBuilderKt.alternativeParsing(builder.builder, blocks,
                app.parsing.ParserBuilder.block(primary));
    }

    public static void l(app.parsing.ParserBuilder builder, char value) {
        builder.builder.chars(String.valueOf(value));
    }

    public static void u(app.parsing.ParserBuilder builder, String ifZero, kotlin.jvm.functions.Function1 step) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(builder.builder, ifZero,
                app.parsing.ParserBuilder.block(step));
    }
}

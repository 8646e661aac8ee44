// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithDateTimeComponents under the name
// app.parsing.ParserBuilder: wraps the real builder that DateTimeComponents.Format hands out.
package app.parsing;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class ParserBuilder {
    public final DateTimeFormatBuilder.WithDateTimeComponents builder;

    public ParserBuilder(DateTimeFormatBuilder.WithDateTimeComponents builder) {
        this.builder = builder;
    }

    /** The real builder's block for a step written against this wrapper. */
    public static Function1<DateTimeFormatBuilder.WithDateTimeComponents, kotlin.Unit> block(Function1 step) {
        return real -> {
            step.invoke(new ParserBuilder(real));
            return kotlin.Unit.INSTANCE;
        };
    }
}

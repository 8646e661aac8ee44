// Stand-in for kotlinx-datetime's format-building lambdas (ISO_DATE_TIME_OFFSET, RFC_1123) under the
// name app.parsing.ParserStep; kind picks the step, and any kind not listed adds the ISO offset.
package app.parsing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.Padding;

public final class ParserStep implements Function1 {
    public final int kind;

    public ParserStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ParserBuilder builder = (ParserBuilder) obj;
        switch (kind) {
            case 0:
                builder.builder.offset(UtcOffset.Formats.INSTANCE.getFOUR_DIGITS());
                break;
            case 2:
                builder.builder.chars("t");
                break;
            case 3:
                builder.builder.chars("T");
                break;
            case 4:
                builder.builder.chars(".");
                builder.builder.secondFraction(1, 9);
                break;
            case 5:
                builder.builder.offsetHours(Padding.ZERO);
                break;
            default:
                builder.builder.offset(UtcOffset.Formats.INSTANCE.getISO());
                break;
        }
        return Unit.INSTANCE;
    }
}

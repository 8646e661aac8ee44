// Stand-in for kotlinx-datetime's LocalDate.Formats under the name app.parsing.ParserRegistry:
// defaultConfig is the ISO date format (yyyy-mm-dd).
package app.parsing;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.LocalDate;

public final class ParserRegistry {
    public static final Lazy defaultConfig = LazyKt.lazy(() -> new ParserConfig(LocalDate.Formats.INSTANCE.getISO()));

    private ParserRegistry() {
    }
}

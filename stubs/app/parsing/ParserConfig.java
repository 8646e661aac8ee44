// Stand-in for a kotlinx-datetime LocalDate format under the name app.parsing.ParserConfig.
package app.parsing;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

public final class ParserConfig {
    public final DateTimeFormat<LocalDate> format;

    public ParserConfig(DateTimeFormat<LocalDate> format) {
        this.format = format;
    }
}

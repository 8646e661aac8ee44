// Stand-in for ktor's GMT time zone constant (io.ktor.util.date) under the invented name dates.DateDefaults.
package dates;

import java.util.TimeZone;

public final class DateDefaults {
    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

    private DateDefaults() {
    }
}

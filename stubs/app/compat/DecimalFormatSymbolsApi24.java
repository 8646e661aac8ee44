// Stand-in for AndroidX core's ICU DecimalFormatSymbols helper for API 24 under the invented name
// app.compat.DecimalFormatSymbolsApi24.
package app.compat;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class DecimalFormatSymbolsApi24 {
    private DecimalFormatSymbolsApi24() {
    }

    public static DecimalFormatSymbols getInstance(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}

// Stand-in for Compose text's Api24Impl (the real name): the platform LocaleList and LocaleSpan from API 24.
package compat;

import android.os.LocaleList;
import android.text.style.LocaleSpan;
import java.util.Locale;

public final class Api24Impl {
    private Api24Impl() {
    }

    public static LocaleSpan localeSpan(LocaleList locales) {
        return new LocaleSpan(locales);
    }

    public static LocaleList localeListOf(Locale... locales) {
        return new LocaleList(locales);
    }
}

// Stand-in for Compose UI's Locale and LocaleList (the real names): a platform locale, and a list of them.
package androidx.compose.ui.text.intl

class Locale(val platformLocale: java.util.Locale) {
    companion object {
        val current: Locale get() = Locale(java.util.Locale.getDefault())
    }
}

class LocaleList(localeList: List<Locale>) : List<Locale> by localeList

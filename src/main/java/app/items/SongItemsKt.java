package app.items;

/** The song item composables' class as the library previews name it (ListItemPlaceholder is ComposeDrawUtils'). */
public final class SongItemsKt extends app.prefs.delegates.ComposeDrawUtils {
}

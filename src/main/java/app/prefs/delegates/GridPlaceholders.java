package app.prefs.delegates;

/** The grid item placeholder's class as the artist and moods placeholders name it. */
public final class GridPlaceholders extends app.items.GridItemPlaceholderKt {
}

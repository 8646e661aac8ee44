package app.library;

/**
 * The player service's binder under the spelling the Quick picks grid names Navigator (SongGridContent, SongItem:
 * a card's tap plays through it); the binder's app.library.store.SettingsItemState implements it.
 */
public interface Navigator {
}

package app.models;

/** The player service binder as the artist screen names it; the one object is the binder (app.playback.SettingsItemState). */
public interface BrowseRequest {
}

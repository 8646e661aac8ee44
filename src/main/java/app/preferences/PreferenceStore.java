package app.preferences;

/** The store a settings category's preference entries read (ComposeLambda2 kind 4 hands it to PreferenceLambda). */
public interface PreferenceStore {
}

package app.prefs.delegates;

/** Where the viewer's mirror takes its picture from; label gives the text the settings list shows. */
public enum MirrorSource implements prefs.ExtraOption {
    Screen,
    Camera;

    public final O7.e_2 label = (composer, changed) -> name();
}

package prefs;

/** The mirror source setting as the settings changes name it; its values are app.prefs.delegates.MirrorSource. */
public interface ExtraOption {
}

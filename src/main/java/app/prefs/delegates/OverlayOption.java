package app.prefs.delegates;

/** A display setting's choices (the first commit lists none of them); label gives a choice's text. */
public enum OverlayOption {
    ;

    public final O7.e_2 label = (composer, changed) -> name();
}

package app.prefs.delegates;

import java.util.List;

/**
 * The built-in Top playlist's status setting (PrefsDelegates.statusSetting), chosen in the Top header's dialog; each
 * constant's label is the text the header's button and the dialog's options show.
 */
public enum StatusSettings {
    Day("Past day"),
    Week("Past week"),
    Month("Past month"),
    Year("Past year"),
    All("All time");

    public static final List<StatusSettings> entries = List.of(values());

    public final Label label;

    StatusSettings(String text) {
        this.label = new Label(text);
    }

    /** A label as composables read it: resolve(composer, changed) gives its text. */
    public static final class Label {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        public Object resolve(androidx.compose.runtime.Composer composer, int changed) {
            return text;
        }
    }
}

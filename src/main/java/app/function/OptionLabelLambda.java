package app.function;

import app.prefs.delegates.StatusSettings;

/** An option's label in an option list: kind 15, the Top header's status dialog, shows the status' label. */
public final class OptionLabelLambda extends settings.OptionLabelLambda {
    public OptionLabelLambda(int kind) {
        super(kind);
    }

    @Override
    public Object j(Object option, Object composer, Object changed) {
        return ((StatusSettings) option).label.resolve((androidx.compose.runtime.Composer) composer, 0);
    }
}

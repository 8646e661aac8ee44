package app.player.ui;

/** An option's label in the appearance group's lists (kinds 11 theme style, 6 theme mode): settings.OptionLabelLambda. */
public final class OptionLabelFormatter extends settings.OptionLabelLambda {
    public OptionLabelFormatter(int kind) {
        super(kind);
    }
}

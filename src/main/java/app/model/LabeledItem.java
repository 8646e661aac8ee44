package app.model;

/** An item whose label is composed: label is a (Composer, Int) -> String. */
public class LabeledItem {
    public final O7.e_2 label;

    public LabeledItem(O7.e_2 label) {
        this.label = label;
    }
}

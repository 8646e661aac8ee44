package quickplay;

/** A quick-play option's pick (kind 28): the option goes to onOptionSelected, then the dialog closes. */
public final class QuickPlayLambda implements O7.c_2 {
    public final int kind;
    public final O7.c_2 onOptionSelected;
    public final O7.a_2 onDismiss;

    public QuickPlayLambda(int kind, O7.c_2 onOptionSelected, O7.a_2 onDismiss) {
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object b(Object option) {
        onOptionSelected.b(option);
        onDismiss.invoke();
        return z7.z_2.a;
    }
}

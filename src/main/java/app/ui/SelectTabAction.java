package app.ui;

/** A tab's click: selects the tab at its index through the row's onSelect. */
public final class SelectTabAction implements O7.Function0 {
    public final O7.c_2 onSelect;
    public final int index;

    public SelectTabAction(O7.c_2 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onSelect.b(index);
        return z7.z_2.a;
    }
}

package common;

/** The selection mark of one list entry: it shows whether the entry at index is the selected one. */
public final class SelectionLambda implements O7.e_2 {
    public final Q.Y_2 selectedIndex;
    public final int index;
    public final theme.AppColors colors;

    public SelectionLambda(Q.Y_2 selectedIndex, int index, theme.AppColors colors) {
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.colors = colors;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
        app.ui.Components.ToggleIndicator(selected, c0.m_2.b, composer, 0);
        return z7.z_2.a;
    }
}

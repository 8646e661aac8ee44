package app.ui.compose;

import Q.d0_2;

/**
 * The reorder state under its R8 name (ReorderState is below it): g is the dragged row's index, -1 while
 * none is (SettingsLambda kind 0 animates a row's placement only then).
 */
public abstract class p_2 {
    public final d0_2 g = new d0_2(-1);
}

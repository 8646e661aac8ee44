/*
 * Restarts the MoodsListSection composable with the arguments captured when it was composed; the
 * composer given to invoke replaces the earlier one, and the stored changed flags go through
 * Q.b_2.D with their lowest bit set.
 */
package screens;

import app.moods.MoodsAndGenresKt;

/** Reruns MoodsAndGenresKt.MoodsListSection with the arguments of the composition it restarts. */
public final class MoodsListRestart implements O7.e_2 {
    public final functions.Function1 onMoodClick;
    public final ui.Modifier modifier;
    public final int defaults;
    public final int changed;

    public MoodsListRestart(functions.Function1 onMoodClick, ui.Modifier modifier, int defaults, int changed) {
        this.onMoodClick = onMoodClick;
        this.modifier = modifier;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        MoodsAndGenresKt.MoodsListSection(onMoodClick, modifier, defaults, (runtime.Composer) composer, Q.b_2.D(changed | 1));
        return z7.z_2.a;
    }
}

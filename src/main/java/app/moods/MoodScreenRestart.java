/*
 * Restart callback that recomposes MoodsPreview with the stored mood.
 */
package app.moods;

/** Reruns MoodsAndGenresKt.MoodsPreview with the mood of the composition it restarts. */
public final class MoodScreenRestart implements O7.e_2 {
    public final model.Mood mood;
    public final int changed;

    public MoodScreenRestart(model.Mood mood, int changed) {
        this.mood = mood;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Bit 0 is set on the saved changed flags before Q.b_2.D takes them. The incoming
        // changedArg is not used.
        MoodsAndGenresKt.MoodsPreview(mood, (runtime.Composer) composer, Q.b_2.D(changed | 1));
        return z7.z_2.a;
    }
}

// The composer under the spelling Q.Composer: one link of the chain below Q.o_2 (see Q.o_2.of).
package Q;

public class Composer extends o_2 {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** changed(int) */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public RecomposeScope t() {
        return (RecomposeScope) super.t();
    }

    /** endReplaceableGroup, with the flag the decompiled calls pass */
    public final void endReplaceableGroup(boolean unused) {
        endReplaceableGroup();
    }
}

// The composer under the spelling runtime.Composer, with the readable aliases and fields that the
// lower spellings share; one link of the chain below Q.o_2 (see Q.o_2.of).
package runtime;

public class Composer extends Q.Composer {
    /** inserting, refreshed after every call */
    public boolean inserting;
    /** compoundKeyHash, refreshed after every call */
    public int compoundKeyHash;
    /** compoundKeyHash under another name */
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end of a node when true, else of a group */
    public final void end(boolean isNode) {
        p(isNode);
    }

    /** end of a node when true, else of a group */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }

    /** currentCompositionLocalMap under the name the dialog body calls */
    public final SlotTable currentLocalMap() {
        return m();
    }
}

// The composer under the spelling app.runtime.Composer: one link of the chain below Q.o_2 (see Q.o_2.of).
package app.runtime;

public class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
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
}

// The composer under the spelling app.compose.runtime.Composer: one link of the chain below Q.o_2 (see Q.o_2.of).
package app.compose.runtime;

public class Composer extends app.runtime.Composer {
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

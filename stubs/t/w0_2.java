// Stand-in for an R8-merged DisposableEffectResult class under the name t.w0_2: kind 1 has nothing to undo.
package t;

public final class w0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

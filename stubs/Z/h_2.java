// Stand-in for Compose's SaveableStateHolder under its R8 name Z.h_2, over the real one: c and render are
// SaveableStateProvider(key, content), which keeps the content's saveable state per key. Its spellings
// (saveable.LocaleHolder, Z.ScaffoldHost) are a chain below it (provide is c too); Z.d_2 is the bottom one, the one to make.
package Z;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class h_2 implements scaffold.ScaffoldState, saveable.StateProvider {
    public final SaveableStateHolder holder;

    public h_2(SaveableStateHolder holder) {
        this.holder = holder;
    }

    public final void c(Object key, Y.e_2 content, Q.o_2 composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, 0);
    }

    @Override
    public final void provide(Object key, composable.Content content, runtime.Composer composer, int changed) {
        c(key, content, composer, changed);
    }

    public final void render(Object key, Y.e_2 content, Q.o_2 composer, int changed) {
        c(key, content, composer, changed);
    }
}

// Stand-in for rememberLottieComposition's LaunchedEffect block under its R8 name D4.v_2: loads the
// spec's composition and completes the result held in the state.
package D4;

import android.content.Context;

public final class v_2 implements O7.e_2 {
    private final n_2 spec;
    private final Q.Y_2 resultState;

    public v_2(u_2 onRetry, Context context, n_2 spec, Q.Y_2 resultState, kotlin.coroutines.Continuation continuation) {
        this.spec = spec;
        this.resultState = resultState;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        m_2 result = (m_2) resultState.getValue();
        if (result.getValue() == null) {
            result.complete(new z4.a_2(spec));
        }
        return kotlin.Unit.INSTANCE;
    }
}

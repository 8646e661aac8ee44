// Stand-in for androidx.activity's ActivityResultLauncher under its R8 name d.g: W is launch. No
// system screen answers a request here, so a request that needs one comes back cancelled.
package d;

import android.content.Context;

public final class g {
    private final K1.y_2 contract;
    private final Q.S0_2 callback;
    private final Context context;

    public g(K1.y_2 contract, Q.S0_2 callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    public void W(Object input) {
        Object result = contract.synchronousResult(context, input);
        ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(result != null ? result : contract.cancelledResult());
    }
}

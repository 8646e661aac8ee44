// Stand-in for androidx.activity's ActivityResultContracts under the R8 name K1.y_2 (one class for
// several contracts, chosen by kind; kind 4 is RequestPermission, input a permission name).
package K1;

import android.content.Context;
import android.content.pm.PackageManager;

public final class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    /** getSynchronousResult: a permission already granted needs no request; null when one must run */
    public Object synchronousResult(Context context, Object input) {
        if (kind == 4 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    /** parseResult of a request that came back cancelled (no system screen answers here) */
    public Object cancelledResult() {
        return kind == 4 ? Boolean.FALSE : null;
    }
}

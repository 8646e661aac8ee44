// Stand-in for Compose's PaddingValues under its R8 name A.N_2 (in dp).
package A;

public final class N_2 implements app.layout.PaddingValues, foundation.ContentPadding, androidx.compose.foundation.layout.PaddingValues, arrange.PaddingValues, layout.Padding, layout.ScreenState,
        app.layout.measure.PaddingValues, Y_2 {
    public final float bottom;

    public N_2(float bottom) {
        this.bottom = bottom;
    }

    /** calculateBottomPadding */
    public float c() {
        return bottom;
    }
}

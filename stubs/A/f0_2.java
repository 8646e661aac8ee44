// Stand-in for Compose's RowMeasurePolicy under its R8 name A.f0_2: the renderer does not measure,
// so it only keeps what the row was given.
package A;

public final class f0_2 implements z0.I_2, app.layout.RowPolicy, layout.RowMeasurePolicy {
    public final j_2.Horizontal horizontalArrangement;
    public final c0.g verticalAlignment;

    public f0_2(j_2.Horizontal horizontalArrangement, c0.g verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}

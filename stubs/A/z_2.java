// Stand-in for Compose's ColumnMeasurePolicy under its R8 name A.z_2: the renderer does not measure,
// so it only keeps what the column was given.
package A;

public final class z_2 implements z0.I_2, app.layout.BoxMeasurePolicy, foundation.ColumnPolicy, layout.MeasurePolicy {
    public final j_2.Vertical verticalArrangement;
    public final c0.f_2 horizontalAlignment;

    public z_2(j_2.Vertical verticalArrangement, c0.f_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}

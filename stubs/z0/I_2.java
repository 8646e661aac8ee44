// Stand-in for Compose's MeasurePolicy under its R8 name z0.I_2: the renderer does not measure, so a
// policy only keeps what its layout was given (A.z_2 column, A.f0_2 row, A.q_2.Box box).
package z0;

public interface I_2 extends layout.MeasurePolicy, measure.MeasuredLayout, compose.layout.MeasurePolicy,
        compose.measure.MeasuredLayout, layout.RowPolicy, arrange.MeasurePolicy, app.layout.MeasurePolicy, app.modifier.MeasurePolicy {
}

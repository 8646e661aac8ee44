// Stand-in for Compose's Measurable under its R8 name z0.H_2: a measures it under packed constraints
// (the renderer does not measure, so no layout hands one out).
package z0;

public interface H_2 {
    V_2 a(long constraints);
}

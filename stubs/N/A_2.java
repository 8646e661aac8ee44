// Stand-in for Compose material's ripple indication (RippleNodeFactory) under its R8 name N.A_2: a
// pressed-state drawing, kept only (the renderer draws nothing).
package N;

public final class A_2 {
}

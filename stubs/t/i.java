// Stand-in for Compose's Animation under its R8 name t.i: d is durationNanos (the renderer does not
// animate, so no animation runs).
package t;

public interface i {
    long d();
}

// Stand-in for Compose's DecayAnimationSpecImpl under its R8 name t.x_2: a decay spec over a float decay
// spec (the renderer does not animate).
package t;

public final class x_2 {
    public final f3.d_2 floatDecaySpec;

    public x_2(f3.d_2 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}

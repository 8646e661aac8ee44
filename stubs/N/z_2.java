// Stand-in for Compose material's ripple() under its R8 name N.z_2: a makes the indication (the defaults
// mask last).
package N;

public final class z_2 {
    private z_2() {
    }

    public static A_2 a(int defaults) {
        return new A_2();
    }
}

// Stand-in for kotlin.Unit under its obfuscated name z7.z_2: a is the one instance. Java callers
// declare it as z7.z_2, so it is its own type; Kotlin code only discards it.
package z7;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

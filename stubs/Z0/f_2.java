// Stand-in for Compose's Dp under its R8 name Z0.f_2: p is the value.
package Z0;

public class f_2 implements Comparable<f_2> {
    public final float p;

    public f_2(float value) {
        this.p = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(p, other.p);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).p == p;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(p);
    }

    @Override
    public String toString() {
        return p + ".dp";
    }
}

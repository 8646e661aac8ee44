// Stand-in for kotlin.Unit under the invented name z7.Unit: a and INSTANCE are the one instance.
package z7;

public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

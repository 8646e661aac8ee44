// Stand-in for kotlin.Unit under the invented name base.Unit: INSTANCE and instance are the one instance.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

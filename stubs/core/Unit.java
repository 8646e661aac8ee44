// Stand-in for kotlin.Unit under the invented name core.Unit.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit value = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for kotlin.Unit under the invented name core.Empty (its INSTANCE is the real Unit).
package core;

public final class Empty {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Empty() {
    }
}

// Stand-in for kotlin.LazyThreadSafetyMode under the invented name app.core.LazyThreadSafetyMode: z7.g's constants.
package app.core;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = z7.g.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}

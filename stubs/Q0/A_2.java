// Stand-in for Compose's FontVariation.Settings under its R8 name Q0.A_2: the no-argument form, no axes.
package Q0;

public final class A_2 {
    public final java.util.List<Object> settings = java.util.Collections.emptyList();
}

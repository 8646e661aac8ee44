// Stand-in for Compose's TwoWayConverter under its R8 name t.E0_2: the renderer does not animate, so a
// converter is known by its name only.
package t;

public final class E0_2 {
    public final String name;

    public E0_2(String name) {
        this.name = name;
    }
}

// Stand-in for Compose's Updater.set under the spelling app.runtime.Updater (Q.b_2.A).
package app.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(app.node.Setter setter, Q.o_2 composer, Object value) {
        Q.b_2.A(setter, composer, value);
    }
}

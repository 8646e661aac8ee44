// Stand-in for Compose's LazyLayoutPinnableItem under its R8 name E.U_2: a pins the item, b releases a
// pin; f marks it disposed. The renderer composes every item, so pins only count.
package E;

public class U_2 {
    public boolean f;
    public int pins;

    public void a() {
        pins++;
    }

    public void b() {
        if (pins > 0) {
            pins--;
        }
    }
}

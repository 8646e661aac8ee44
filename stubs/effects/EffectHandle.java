// Stand-in for Compose's LazyLayoutPinnableItem under the spelling effects.EffectHandle (below E.U_2): start pins it.
package effects;

public class EffectHandle extends E.U_2 {
    public void start() {
        a();
    }
}

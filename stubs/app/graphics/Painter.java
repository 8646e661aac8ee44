// Stand-in for Compose's Painter under the spelling app.graphics.Painter (below o0.b_2, the one type).
package app.graphics;

public class Painter extends o0.b_2 {
    public Painter(int resId) {
        super(resId);
    }
}

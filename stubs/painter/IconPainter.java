// Stand-in for Compose's Painter under the spelling painter.IconPainter (below o0.b_2; painterResource makes it).
package painter;

public class IconPainter extends o0.b_2 {
    public IconPainter(int resId) {
        super(resId);
    }
}

// Stand-in for Compose's Painter under the spelling painter.IconPainter (below painting.ImagePainter and o0.b_2;
// painterResource makes it).
package painter;

public class IconPainter extends painting.ImagePainter {
    public IconPainter(int resId) {
        super(resId);
    }
}

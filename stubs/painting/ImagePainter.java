// Stand-in for Compose's Painter under the spelling painting.ImagePainter (below app.graphics.Painter).
package painting;

public class ImagePainter extends app.graphics.Painter {
    public ImagePainter(int resId) {
        super(resId);
    }
}

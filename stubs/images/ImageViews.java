// Stand-in for the image loader's AsyncImage under the spelling images.ImageViews: an image node described by its url.
package images;

public final class ImageViews {
    private ImageViews() {
    }

    public static void load(String url, c0.p_2 modifier, Q.o_2 composer, int changed, int defaults) {
        renderer.Nodes.leaf(composer, "image", modifier, node -> node.description = url);
    }
}

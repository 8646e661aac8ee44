// Stand-in for Compose's LocalContentColor under the invented name ripple.ContentColorLocal.KEY (black by default).
package ripple;

public final class ContentColorLocal {
    public static final layout.NodeUtils.Local KEY = new layout.NodeUtils.Local(new graphics.ColorBox(0xFF000000L << 32));

    private ContentColorLocal() {
    }
}

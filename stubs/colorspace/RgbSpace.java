// Stand-in for Compose's Rgb colour space under the invented name colorspace.RgbSpace.
package colorspace;

public final class RgbSpace extends k0.c_2 {
    public final String name;

    public RgbSpace(String name) {
        this.name = name;
    }
}

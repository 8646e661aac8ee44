// Stand-in for Compose's ColorSpace under its R8 name k0.c_2 (above colorspace.RgbSpace).
package k0;

public abstract class c_2 {
}

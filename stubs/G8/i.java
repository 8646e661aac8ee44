// Stand-in for kotlinx.serialization.json's JsonBuilder under its R8 name G8.i, with the real defaults:
// a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient.
package G8;

public final class i {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
    public boolean d = false;
}

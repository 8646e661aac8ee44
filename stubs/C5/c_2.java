// Stand-in for the Glyph SDK's IGlyphService.Stub under its R8 name C5.c_2: d is the interface descriptor's
// first transaction code (register).
package C5;

public final class c_2 {
    public static final String DESCRIPTOR = "com.nothing.thirdparty.IGlyphService";
    public static final int d = android.os.IBinder.FIRST_CALL_TRANSACTION;

    private c_2() {
    }
}

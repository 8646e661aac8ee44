/*
 * Builds, once at class load, a 256-entry table that maps a char code to its 6-bit value in the
 * standard Base64 alphabet, with -1 for chars outside it.
 */
package app.compression;

import kotlin.text.StringsKt;

public abstract class Base64Table {
    public static final int[] decodeTable;

    static {
        int[] iArr = new int[256];
        for (int i = 0; i < 256; i++) {
            iArr[i] = StringsKt.indexOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", (char) i, 0, false);
        }
        // URL-safe '-' and '_' decode like '+' and '/'
        iArr[45] = iArr[43];
        iArr[95] = iArr[47];
        decodeTable = iArr;
    }
}

/*
 * Table of lower-case hex digits; index n gives the digit for n, so 11 gives 'b'.
 */
package app.compression;

public abstract class HexUtils {
    public static final char[] hexDigits = CompressionUtils.toCharArray("0123456789abcdef");
}

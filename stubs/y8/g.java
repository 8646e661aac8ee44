// Stand-in for kotlinx-io's Segment under its obfuscated name y8.g: a is the data, c the write limit.
package y8;

public class g {
    public final byte[] a = new byte[8192];
    public int c;
}

// Stand-in for okio's BufferedSink (R8 name N8.k_2).
package N8;

public interface k_2 {
}

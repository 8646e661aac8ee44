// Stand-in for media3's Cache (the song cache): the bytes it holds.
package a2;

public interface c_2 {
    long getCacheSpace();
}

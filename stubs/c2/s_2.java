// Stand-in for media3's ExoPlayer interface.
package c2;

public interface s_2 extends T1.X_2 {
}

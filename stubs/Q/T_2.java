// Stand-in for the type of Compose's Composer.Empty marker under its R8 name Q.T_2 (see renderer.Sentinel).
package Q;

public interface T_2 {
}

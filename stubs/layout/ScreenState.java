// Stand-in for Compose's PaddingValues under the spelling layout.ScreenState (A.N_2 is the one).
package layout;

public interface ScreenState {
}

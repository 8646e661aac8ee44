// Stand-in for Compose's PaddingValues under the spelling layout.Padding (A.N_2 is the one).
package layout;

public interface Padding {
}

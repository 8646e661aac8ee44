// Stand-in for Compose's PaddingValues under the spelling app.layout.PaddingValues (A.N_2 is the one).
package app.layout;

public interface PaddingValues {
}

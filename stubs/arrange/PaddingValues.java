// Stand-in for Compose's PaddingValues under the spelling arrange.PaddingValues (A.N_2 is the one).
package arrange;

public interface PaddingValues {
}

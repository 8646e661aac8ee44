// Stand-in for Compose's PaddingValues under the spelling app.layout.measure.PaddingValues (A.N_2 implements it).
package app.layout.measure;

public interface PaddingValues {
}

// Stand-in for Compose's PaddingValues under its R8 name A.Y_2 (A.N_2 implements it).
package A;

public interface Y_2 {
}

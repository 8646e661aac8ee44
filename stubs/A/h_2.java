// Stand-in for Compose's Arrangement.Vertical under its R8 name A.h_2 (A.j_2.Vertical extends it).
package A;

public interface h_2 {
}

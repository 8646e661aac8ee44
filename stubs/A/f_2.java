// Stand-in for Compose's Arrangement.Horizontal under its R8 name A.f_2 (A.j_2.Horizontal extends it).
package A;

public interface f_2 {
}

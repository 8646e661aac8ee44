// Stand-in for Compose's TextStyle under its R8 name M0.L_2.
package M0;

public class L_2 {
}

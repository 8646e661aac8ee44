// Stand-in for Compose's State under its R8 name Q.S0_2.
package Q;

public interface S0_2 extends State {
}

// Stand-in for Compose's State under the spelling runtime.State (Q.g0_2 implements it).
package runtime;

public interface State extends Q.S0_2 {
}

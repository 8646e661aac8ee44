// Stand-in for Compose's State under the spelling runtime.StateHolder (Q.g0_2 is the one).
package runtime;

public interface StateHolder extends Q.S0_2 {
}

// Stand-in for Compose's State under the spelling compose.runtime.StateHolder (Q.g0_2 is the one).
package compose.runtime;

public interface StateHolder extends Q.S0_2 {
}

// Stand-in for Compose's State under the spelling app.runtime.StateHolder (Q.g0_2 is the one).
package app.runtime;

public interface StateHolder extends Q.S0_2 {
}

// Stand-in for Compose's State under the spelling app.compose.runtime.StateHolder (Q.g0_2 implements it).
package app.compose.runtime;

public interface StateHolder extends Q.S0_2 {
}

// Stand-in for Compose's State under the spelling runtime.DerivedStateValue (Q.g0_2 is the one).
package runtime;

public interface DerivedStateValue extends Q.S0_2 {
}

// Stand-in for Compose's State under the spelling Q.State (above Q.S0_2, the one type).
package Q;

public interface State extends androidx.compose.runtime.State {
}

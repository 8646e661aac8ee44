// Stand-in for Compose's TextFieldValue under the spelling compose.input.ScopeHolder (S0.z_2 is the one).
package compose.input;

public interface ScopeHolder {
}

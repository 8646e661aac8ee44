// Stand-in for Compose's VisualTransformation under its R8 name S0.I_2 (how a text field shows its text;
// the renderer shows the text as it is).
package S0;

public interface I_2 {
}

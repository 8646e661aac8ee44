// Stand-in for Compose's PasswordVisualTransformation under the spelling compose.input.VisualTransformation:
// the renderer shows a password field's text as bullets.
package compose.input;

public final class VisualTransformation {
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}

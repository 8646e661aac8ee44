// Stand-in for Compose's SoftwareKeyboardController under its R8 name C0.g1_2 (below app.brightness.BrightnessController).
package C0;

public interface g1_2 extends app.brightness.BrightnessController {
}

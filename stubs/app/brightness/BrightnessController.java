// Stand-in for Compose's SoftwareKeyboardController under the spelling app.brightness.BrightnessController
// (below app.brightness.SearchState).
package app.brightness;

public interface BrightnessController extends SearchState {
}

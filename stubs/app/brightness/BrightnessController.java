// Stand-in for Compose's SoftwareKeyboardController and UriHandler under the spelling
// app.brightness.BrightnessController (below app.brightness.SearchState; C0.m0_2 is below it).
package app.brightness;

public interface BrightnessController extends SearchState {
}

// Stand-in for Compose's SoftwareKeyboardController under the spelling app.brightness.SearchState (the top of its
// spellings; C0.g1_2 is below them).
package app.brightness;

public interface SearchState {
}

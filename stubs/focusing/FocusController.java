// Stand-in for Compose's FocusManager under the spelling focusing.FocusController (the top of its spellings;
// app.focus.FocusManagerImpl is the one).
package focusing;

public interface FocusController {
}

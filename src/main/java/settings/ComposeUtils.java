package settings;

/** ComposeDrawUtils under the name the player's settings dialog calls it by. */
public abstract class ComposeUtils extends app.prefs.delegates.ComposeDrawUtils {
}

package app.prefs.delegates;

/** ComposeDrawUtils under the name the picture-in-picture sheet calls it by. */
public abstract class ComposeUtils extends ComposeDrawUtils {
}

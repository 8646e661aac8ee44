package app.common;

import app.prefs.delegates.ComposeDrawUtils;

/** ComposeDrawUtils under the name the player's time label calls it by. */
public abstract class ComposeSupport extends ComposeDrawUtils {
}

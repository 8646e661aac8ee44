package prefs;

import app.prefs.delegates.ComposeDrawUtils;

/** ComposeDrawUtils under the name the settings transitions call it by. */
public abstract class ComposeUtils extends ComposeDrawUtils {
    public static s.J_2 slideIntoContainer(s.p_2 scope, int direction, t.B_2 animationSpec) {
        return createSlideInTransition(scope, direction, animationSpec);
    }

    public static s.K_2 slideOutOfContainer(s.p_2 scope, int direction, t.B_2 animationSpec) {
        return createSlideOutTransition(scope, direction, animationSpec);
    }
}

package app.common;

import app.prefs.delegates.ComposeDrawUtils;

/** ComposeDrawUtils under the name the player's time label calls it by. */
public abstract class ComposeSupport extends ComposeDrawUtils {
    /** drawCircle$default (the seek bar's thumb): colour, radius and centre; the flags default the rest. */
    public static void drawCircle(B0.K_2 scope, long color, float radius, long center, int flags) {
        scope.o(radius, color, center);
    }

    /** drawRoundRect$default with a colour (the seek bar's buffered bar): drawLineAtOffset's draw. */
    public static void drawRoundRect(B0.K_2 scope, long color, long topLeft, long size, long cornerRadius, int flags) {
        drawLineAtOffset(scope, color, topLeft, size, cornerRadius, flags);
    }
}

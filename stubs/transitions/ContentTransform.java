// Stand-in for Compose's ContentTransform under the spelling transitions.ContentTransform: the enter and
// exit transitions, z-index and size transform of an AnimatedContent change.
package transitions;

public final class ContentTransform extends s.z_2 {
    public final s.J_2 targetContentEnter;
    public final s.K_2 initialContentExit;
    public final float targetContentZIndex;
    public final SizeChange sizeTransform;

    /** ContentTransform(enter, exit, zIndex, sizeTransform) with the defaults mask last */
    public ContentTransform(s.J_2 enter, s.K_2 exit, float zIndex, SizeChange sizeTransform, int defaults) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = (defaults & 8) != 0 ? new SizeChange(true, null) : sizeTransform;
    }
}

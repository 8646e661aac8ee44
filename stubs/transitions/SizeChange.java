// Stand-in for Compose's SizeTransform under the spelling transitions.SizeChange: clip, and the size spec factory.
package transitions;

public final class SizeChange {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeChange(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}

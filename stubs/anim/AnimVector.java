// Stand-in for Compose's AnimationVector1D under the invented name anim.AnimVector.
package anim;

public final class AnimVector {
    public final float value;

    public AnimVector(float value) {
        this.value = value;
    }
}

// Stand-in for Compose's FiniteAnimationSpec under its R8 name t.B_2: the renderer does not animate, so a
// spec only keeps what it was given.
package t;

public interface B_2 extends motion.AnimationSpec {
}

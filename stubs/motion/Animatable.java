// Stand-in for Compose's Animatable under the spelling motion.Animatable (animation.Animatable is the one).
package motion;

public interface Animatable {
    Object currentValue();
}

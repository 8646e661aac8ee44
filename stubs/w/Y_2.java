// Stand-in for Compose's FlingBehavior under its R8 name w.Y_2; nothing is flung in the plain renderer.
package w;

public interface Y_2 {
}

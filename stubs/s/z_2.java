// Stand-in for Compose's ContentTransform under its R8 name s.z_2 (transitions.ContentTransform, below it,
// is the one made).
package s;

public abstract class z_2 {
}

// Stand-in for Compose's AnimatedContentScope under its R8 name s.j_2 (animation.AnimatedContentScope is below it).
package s;

public interface j_2 extends w_2 {
}

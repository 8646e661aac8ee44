// Stand-in for Compose's TweenSpec under the spelling animation.TweenSpec (t.D0 is the one).
package animation;

public interface TweenSpec extends t.B_2 {
}

// Stand-in for Compose's SpringSpec under the spelling animation.SpringSpec (t.g0_2 is the one).
package animation;

public interface SpringSpec extends t.B_2 {
}

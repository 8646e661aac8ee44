// Stand-in for Compose's AnimationSpec under the spelling specs.DragSpec (the sheet's default settle spec; t.g0_2 implements it).
package specs;

public interface DragSpec {
}

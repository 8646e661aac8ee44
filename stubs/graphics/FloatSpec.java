// Stand-in for the float value type the seek bar (SheetComposables.SheetFull) takes, under the invented name
// graphics.FloatSpec: no file calls a member of it.
package graphics;

public interface FloatSpec {
}

// Stand-in for Compose's LazyGridSlotsProvider under its R8 name D.e_2 (the grid's columns); the plain
// renderer lays nothing out, so it has no members. Nothing builds LazyCarousel in the first commit.
package D;

public interface e_2 {
}

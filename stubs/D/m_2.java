// Stand-in for Compose's LazyGridItemScope under its R8 name D.m_2: the scope a grid item's content gets.
package D;

public interface m_2 {
}

// Stand-in for Compose's LazyGridItemScope under its R8 name D.m_2: the scope a grid item's content gets
// (the library's grid items read it as app.lazy.LazyItemScope).
package D;

public interface m_2 extends app.lazy.LazyItemScope {
}

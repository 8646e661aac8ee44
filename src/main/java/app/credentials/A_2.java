package app.credentials;

/** What x7.m_2.d shows in a lazy list item (ComposableUpdater kind 8, its restart); nothing builds that kind in the first commit. */
public interface A_2 {
}

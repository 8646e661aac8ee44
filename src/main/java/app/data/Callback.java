package app.data;

/** What a handler given a Wrapper reports to. */
public interface Callback {
}

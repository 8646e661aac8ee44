package app.library.model;

/** The filter a song list's filter row shows (no file names a member or a value). */
public interface ListFilter {
}

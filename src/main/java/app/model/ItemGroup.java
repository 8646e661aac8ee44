package app.model;

/** A group of an artist page's items as ArtistSections.Section takes it; nothing reads it. */
public abstract class ItemGroup {
}

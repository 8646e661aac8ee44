package app.artistlist;

import app.artist.ArtistContent;

/** The artist lists' shared item contents. */
public abstract class ArtistScreens {
    /** The "loading" row shown after the items while no page has arrived (ArtistContent.loadingLambda). */
    public static final Y.e_2 loadingContent = ArtistContent.loadingLambda;
}

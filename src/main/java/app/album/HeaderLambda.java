package app.album;

/** The paged lists' header row under the name the artist lists use (kinds 1 and 4). */
public final class HeaderLambda extends HeaderItem {
    public HeaderLambda(Y.e_2 content, int kind) {
        super(content, kind);
    }
}

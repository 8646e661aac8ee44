package app.detail;

/** The page a section of the explore page opens, as the page reads it: url is its browse id (L6.BrowseEndpoint is below it). */
public abstract class Detail {
    public String url;
}

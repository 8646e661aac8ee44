package app.data;

/** What a details section shows above its songs (app.details.DetailsViews); the first commit names it only there, with no members. */
public interface MediaDetails {
}

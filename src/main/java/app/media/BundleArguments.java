package app.media;

/** Arguments kept in a media item's extras Bundle (TrackArguments); the Bundle delegates read and write them. */
public interface BundleArguments {
}

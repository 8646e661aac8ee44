// Stand-in for media3's DiscardingTrackOutput under the invented name extractor.DiscardingTrack.
package extractor;

public final class DiscardingTrack implements TrackSink {
}

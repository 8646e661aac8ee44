// Stand-in for media3's TrackOutput under the invented name extractor.TrackSink.
package extractor;

public interface TrackSink {
}

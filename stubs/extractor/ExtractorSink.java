// Stand-in for media3's ExtractorOutput under the invented name extractor.ExtractorSink: k is track,
// g endTracks, s seekMap.
package extractor;

public interface ExtractorSink {
    TrackSink k(int id, int type);

    void g();

    void s(SeekInfo seekInfo);
}

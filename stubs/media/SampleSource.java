// Stand-in for media3's SampleStream under the invented name media.SampleSource: b readData, h
// skipData, d maybeThrowError.
package media;

public interface SampleSource {
    int b(decoder.FormatSlot formatSlot, buffer.InputBuffer inputBuffer, int readFlags);

    boolean isReady();

    int h(long positionUs);

    void d();
}

// Stand-in for Android's ScrollFeedbackProvider under the invented name scroll.ScrollFeedback.
package scroll;

public interface ScrollFeedback {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}

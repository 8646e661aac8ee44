// Stand-in for a media3 timestamp hook under the invented name extractor.OutputHooks: e maps a time.
package extractor;

public interface OutputHooks {
    long e(long time);
}

// Stand-in for media3's SeekMap under the invented name extractor.SeekInfo.
package extractor;

public interface SeekInfo {
}

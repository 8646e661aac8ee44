// Stand-in for a Kotlin () -> MediaMetadata lambda type under the invented name state.ProgressState
// (lazylist.LazyItem is the same thing).
package state;

public interface ProgressState extends O7.Function0 {
}

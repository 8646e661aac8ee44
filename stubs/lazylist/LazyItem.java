// Stand-in for a Kotlin () -> MediaMetadata lambda type under the invented name lazylist.LazyItem
// (one type with state.ProgressState).
package lazylist;

public interface LazyItem extends state.ProgressState {
}

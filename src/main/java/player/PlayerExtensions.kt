package player

/** Replaces the queue with items and plays it from the first item's start. */
fun T1.X_2.forcePlayFromBeginning(items: List<T1.G_2>) {
    setMediaItems(items, 0, 0)
    play()
}

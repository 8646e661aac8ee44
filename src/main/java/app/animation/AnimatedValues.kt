package app.animation

// The pool of released offset animatables that a new swipe state takes its holder from (DefaultFactories kind 5).
internal val animatedValues: ArrayList<Any?>
    get() = SwipeState.instances

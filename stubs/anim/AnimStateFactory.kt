// Stand-in for Compose's AnimationState(typeConverter, initialValue, ...) constructor under the spelling anim.AnimState.
@file:JvmName("AnimStateFactory")

package anim

fun AnimState(
    converter: t.E0_2,
    value: Float,
    velocity: AnimVector = AnimVector(0f),
    lastFrameTimeNanos: Long = Long.MIN_VALUE,
    finishedTimeNanos: Long = Long.MIN_VALUE,
    isRunning: Boolean = false
): AnimState = animation.FlingState(value, isRunning)

package pointer.input

import animation.Animator
import geometry.Point
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import motion.defaultSpec
import nodes.DispatchingNode

/** Fails the event wait pending in [scope] once [timeMillis] has passed. */
internal fun timeoutJob(
    timeMillis: Long,
    scope: PointerInputScopeImpl
): suspend CoroutineScope.() -> Unit = {
    delay(timeMillis - 8L)

    delay(8L)
    scope.continuation?.let {
        // The two delays add up to timeMillis: 100 becomes 92 then 8. Below 8, the first delay
        // returns at once, so the wait is 8 ms. Only a wait still pending at that point is failed.
        it.resumeWith(
            Result.failure(
                FontStyle(timeMillis)
            )
        )
    }
}

/** Hands [value] to the dispatcher of [node]. */
internal fun dispatchJob(
    node: DispatchingNode,
    value: Long
): suspend CoroutineScope.() -> Unit = {
    node.dispatcher.dispatch(value)
}

/** Animates [animator] to [target] with the default spec. */
internal fun animateJob(
    animator: Animator,
    target: Point
): suspend CoroutineScope.() -> Unit = {
    animator.animateTo(target, defaultSpec)
}

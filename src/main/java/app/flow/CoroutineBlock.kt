package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

internal class CoroutineBlock<T, R>(
    private val callback: (CoroutineScope) -> T,
    private val reference: AtomicReference<ClassRequestContinuation<T>?>,
    private val block: suspend (T) -> R,
) {

    suspend operator fun invoke(scope: CoroutineScope): R {
        // Capture this coroutine's own Job so the next invocation can cancel it.
        val job = ClassRequestContinuation(scope.coroutineContext.job, callback(scope))
        // Publish this run first, so a later call can find and cancel it.
        val previous = reference.getAndSet(job)
        // Cancel the previously running instance and wait for it to finish
        previous?.job?.cancelAndJoin()
        try {
            return block(job.value)
        } finally {
            // Clear the slot only if it still holds this run; if a newer run has replaced it,
            // leave that one in place so the newer run stays cancellable.
            while (!reference.compareAndSet(job, null) && reference.get() === job) {
                // Loop until null was successfully set or a different instance was set from outside
            }
        }
    }

}

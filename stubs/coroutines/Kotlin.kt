// kotlinx.coroutines under the code's names: Job, CancellableContinuationImpl (the CancellableContinuation
// the code resumes) and suspendCancellableCoroutine.
package coroutines

typealias Job = kotlinx.coroutines.Job

typealias CancellableContinuationImpl<T> = kotlinx.coroutines.CancellableContinuation<T>

suspend inline fun <T> suspendCancellableCoroutine(crossinline block: (kotlinx.coroutines.CancellableContinuation<T>) -> Unit): T =
    kotlinx.coroutines.suspendCancellableCoroutine(block)

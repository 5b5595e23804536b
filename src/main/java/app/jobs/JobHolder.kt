/*
 * Pairs an abstract suspend run() with an atomic Job slot that starts out null.
 */
package app.jobs

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/** A job slot for Request.requestOnce: at most one tracked run of [run] at a time. */
abstract class JobHolder {
    val job = AtomicReference<Job?>(null)

    abstract suspend fun run()
}

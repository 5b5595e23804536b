package compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

internal val EMPTY_STACK_TRACE = emptyArray<StackTraceElement>()
internal val EMPTY_STATE = StateArray(0, LongArray(0), arrayOfNulls<Any?>(0))

/**
 * Example: bits 12 and b 1 give a shift of 12 % 10 * 3 + 1 = 7, so 128; the shift is always
 * between 1 and 28.
 */
internal fun shiftByBits(b: Int, bits: Int) = b shl (bits % 10 * 3 + 1)

internal fun currentThreadId(): Long = Thread.currentThread().id.toLong()

// A composable lambda is compiled to a function that also takes the composer and a changed mask.
internal fun invokeComposable(composer: Composer, composable: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val realFn = composable as Function2<Composer, Int, Unit>
    // The 1 is passed as the changed mask.
    realFn(composer, 1)
}

@Composable
internal fun updateReferenceState(bits: Int, callback: Function<*>): ScreenOptions =
    remember { ScreenOptions(bits, callback, true) }.also { state ->
        if (state.callback != callback) {
            val oldCallback = state.callback
            state.callback = callback
            // Only a state that already held a callback and is ready has refs to release; a fresh
            // state skips cleanup.
            if (oldCallback != null && state.ready) {
                state.run {
                    ref?.apply {
                        callbacks?.dispose(this, null)
                        // Cleared after dispose so the released ref is not disposed again on the
                        // next callback change.
                        state.ref = null
                    }
                    refs?.apply {
                        forEach { it.callbacks?.dispose(it, null) }
                        // Emptied so each listed ref is disposed only once.
                        clear()
                    }
                }
            }
        }
    }

internal fun isEquivalentRef(refA: ComposeRef?, refB: ComposeRef): Boolean {
    // A missing first ref counts as equivalent to any ref.
    if (refA == null) {
        return true
    }

    return refA is ComposeRef &&
            (!refA.isValid() || refA == refB || refA.anchor == refB.anchor)
}

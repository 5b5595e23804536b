package compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

internal val EMPTY_STACK_TRACE = emptyArray<StackTraceElement>()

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

// The callers call rememberComposableLambda(key, true, block) under these names (ScreenOptions: stubs/).
object ComposeUtils {
    @JvmStatic fun updateReferenceState(bits: Int, callback: Any, composer: Composer) = ScreenOptions.remember(bits, callback, composer)
    @JvmStatic fun composableLambda(bits: Int, callback: Any, composer: Composer) = ScreenOptions.remember(bits, callback, composer)
}

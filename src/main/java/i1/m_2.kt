package i1

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

/** The list item bodies R8 put here are app.ui.items.LambdaWrapper's (same kinds, same arguments). */
@Suppress("UNCHECKED_CAST")
class m_2(kind: Int, a: Any?, b: Any?) : Function3<LazyItemScope, Composer, Int, Unit> by uncheckedCast(app.ui.items.LambdaWrapper(kind, a, b))

/** A cast without Kotlin's arity check, which takes a composable lambda (also a Function2) for a Function2. */
@Suppress("UNCHECKED_CAST")
internal fun <T> uncheckedCast(value: Any): T = value as T

// Stands for the runtime's top-level functions: Updater.set (u), updateChangedFlags (w),
// CompositionLocalProvider (a).
@file:JvmName("b_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Updater
import androidx.compose.runtime.updateChangedFlags

/** Updater.set(value, setter) on the node the composer is at. */
fun <T, V> u(setter: T.(V) -> Unit, composer: Composer, value: V) = Updater<T>(composer).set(value, setter)

fun w(flags: Int): Int = updateChangedFlags(flags)

@Composable
fun a(value: ProvidedValue<*>, content: @Composable () -> Unit) = CompositionLocalProvider(value, content)

// Glue for the material3/foundation adapters: runs a real composable on a composer handed in from Java,
// unpacks raw units, and hands project content the wrapped composer and the scope under its dialect names.
@file:JvmName("Bridge")
@file:Suppress("UNCHECKED_CAST")

package b2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

internal fun Composer.show(content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(this, 1)

internal fun <T> Composer.get(value: @Composable () -> T) = (value as (Composer, Int) -> T)(this, 1)

internal fun Int.given(slot: Int) = this and (1 shl slot) == 0

/** The real object behind a value: itself, or the field of the real type in a holder (a dialect of a final class). */
internal inline fun <reified T : Any> Any?.real(): T? = real(this, T::class.java)

internal fun <T : Any> real(v: Any?, type: Class<T>): T? =
    if (v == null || type.isInstance(v)) type.cast(v) else type.cast(v.javaClass.fields.firstOrNull { type.isAssignableFrom(it.type) }?.get(v))

internal fun color(v: Long) = Color(v.toULong())

internal fun color(v: Long, mask: Int, slot: Int) = if (mask.given(slot)) color(v) else Color.Unspecified

internal fun unit(v: Long): TextUnit = when (v and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(v.toInt()).sp
    0x200000000L -> Float.fromBits(v.toInt()).em
    else -> TextUnit.Unspecified
}

internal fun overflow(v: Int, mask: Int) = when (if (mask.given(11)) v else 1) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

internal fun dp(v: Float, mask: Int, slot: Int, default: Dp) = if (mask.given(slot)) Dp(v) else default

internal fun Function0<*>.action() = this as () -> Unit

internal fun Function2<*, *, *>.content(): @Composable () -> Unit =
    { (this as (Composer, Int) -> Unit)(f2.t_2.wrap(currentComposer), 0) }

internal fun Function2<*, *, *>?.slot() = this?.content()

private fun dialect(name: String): Any? =
    try { Class.forName(name).getField("a").get(null) } catch (e: ReflectiveOperationException) { null }

private val rowScope by lazy { dialect("d1.z0_2") }
private val boxScope by lazy { dialect("androidx.compose.foundation.layout.b_2") }

internal fun Function3<*, *, *, *>.row(): @Composable RowScope.() -> Unit =
    { n2.d_2.call(this@row, rowScope ?: this, f2.t_2.wrap(currentComposer), 0) }

internal fun Function3<*, *, *, *>.box(): @Composable BoxScope.() -> Unit =
    { n2.d_2.call(this@box, boxScope ?: this, f2.t_2.wrap(currentComposer), 0) }

internal fun <S> Function3<*, *, *, *>.scoped(): @Composable S.() -> Unit =
    { n2.d_2.call(this@scoped, this, f2.t_2.wrap(currentComposer), 0) }

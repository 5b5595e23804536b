// androidx.compose.material3.ColorScheme (a final class) by its 36 colours in constructor order, as packed longs.
package b2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

class k0_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
    @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long, @JvmField val p: Long,
    @JvmField val q: Long, @JvmField val r: Long, @JvmField val s: Long, @JvmField val t: Long,
    @JvmField val u: Long, @JvmField val v: Long, @JvmField val w: Long, @JvmField val x: Long,
    @JvmField val y: Long, @JvmField val z: Long, @JvmField val A: Long, @JvmField val B: Long,
    @JvmField val C: Long, @JvmField val D: Long, @JvmField val E: Long, @JvmField val F: Long,
    @JvmField val G: Long, @JvmField val H: Long, @JvmField val I: Long, @JvmField val J: Long,
) {
    /**
     * Unlike the real ColorScheme, which is itself the object, this builds a new ColorScheme
     * through lightColorScheme on every call and passes all 36 stored colours. Each long is read
     * back as a Color with its bits unchanged, so of followed by scheme gives back the same
     * colours.
     */
    internal fun scheme(): ColorScheme = lightColorScheme(
        primary = color(a), onPrimary = color(b), primaryContainer = color(c), onPrimaryContainer = color(d),
        inversePrimary = color(e), secondary = color(f), onSecondary = color(g), secondaryContainer = color(h),
        onSecondaryContainer = color(i), tertiary = color(j), onTertiary = color(k), tertiaryContainer = color(l),
        onTertiaryContainer = color(m), background = color(n), onBackground = color(o), surface = color(p),
        onSurface = color(q), surfaceVariant = color(r), onSurfaceVariant = color(s), surfaceTint = color(t),
        inverseSurface = color(u), inverseOnSurface = color(v), error = color(w), onError = color(x),
        errorContainer = color(y), onErrorContainer = color(z), outline = color(A),
        outlineVariant = color(B), scrim = color(C), surfaceBright = color(D), surfaceContainer = color(E),
        surfaceContainerHigh = color(F), surfaceContainerHighest = color(G), surfaceContainerLow = color(H),
        surfaceContainerLowest = color(I), surfaceDim = color(J),
    )

    internal companion object {
        fun of(it: ColorScheme) = k0_2(
            it.primary.value.toLong(), it.onPrimary.value.toLong(), it.primaryContainer.value.toLong(),
            it.onPrimaryContainer.value.toLong(), it.inversePrimary.value.toLong(), it.secondary.value.toLong(),
            it.onSecondary.value.toLong(), it.secondaryContainer.value.toLong(),
            it.onSecondaryContainer.value.toLong(), it.tertiary.value.toLong(), it.onTertiary.value.toLong(),
            it.tertiaryContainer.value.toLong(), it.onTertiaryContainer.value.toLong(),
            it.background.value.toLong(), it.onBackground.value.toLong(), it.surface.value.toLong(),
            it.onSurface.value.toLong(), it.surfaceVariant.value.toLong(), it.onSurfaceVariant.value.toLong(),
            it.surfaceTint.value.toLong(), it.inverseSurface.value.toLong(), it.inverseOnSurface.value.toLong(),
            it.error.value.toLong(), it.onError.value.toLong(), it.errorContainer.value.toLong(),
            it.onErrorContainer.value.toLong(), it.outline.value.toLong(), it.outlineVariant.value.toLong(),
            it.scrim.value.toLong(), it.surfaceBright.value.toLong(), it.surfaceContainer.value.toLong(),
            it.surfaceContainerHigh.value.toLong(), it.surfaceContainerHighest.value.toLong(),
            it.surfaceContainerLow.value.toLong(), it.surfaceContainerLowest.value.toLong(),
            it.surfaceDim.value.toLong(),
        )
    }
}

// androidx.compose.material3.ColorSchemeKt: lightColorScheme() with every colour at its default.
package b2

import androidx.compose.material3.lightColorScheme

object m0_2 {
    @JvmStatic
    fun e() = k0_2.of(lightColorScheme())
}

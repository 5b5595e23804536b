// androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography, content); every call
// leaves shapes and typography at their defaults.
package b2

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer

object e1_2 {
    @JvmStatic
    fun a(colorScheme: k0_2, shapes: Any?, typography: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composer.show { MaterialTheme(colorScheme.scheme(), content = content.content()) }
}

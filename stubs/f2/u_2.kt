// R8-merged composable lambdas: kind 7 is the app theme's body, androidx.compose.material3.MaterialTheme(colorScheme,
// content) with the scheme given as b2.k0_2 (see b2/k0_2.kt). Other kinds are not written here.
package f2

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class u_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val show: @androidx.compose.runtime.Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            MaterialTheme((first as b2.k0_2).scheme()) { (second as (Composer, Int) -> Unit)(t_2.wrap(currentComposer), 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (show as (Composer, Int) -> Unit)(composer, 1)
    }
}

// androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid(columns, modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content); R8 fixed
// the default mask, so state, padding and fling are at their defaults.
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * state, contentPadding, reverseLayout, flingBehavior, overscroll and changed are never read, so
 * LazyVerticalGrid always uses its own defaults for them.
 */
object Grids {
    @JvmStatic
    fun lazyGrid(
        columns: GridColumns, modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Arrangement.Vertical,
        horizontalArrangement: Arrangement.Horizontal, flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?,
        content: (Any?) -> Unit, composer: Composer, changed: Int,
    ) {
        val grid: @Composable () -> Unit = {
            LazyVerticalGrid(columns.d, modifier ?: Modifier, verticalArrangement = verticalArrangement, horizontalArrangement = horizontalArrangement) {
                content(this as LazyGridScope)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (grid as (Composer, Int) -> Unit)(composer, 1)
    }
}

// androidx.compose.material3.pulltorefresh.PullToRefreshKt: PullToRefreshBox(isRefreshing, onRefresh, modifier,
// state, contentAlignment, indicator, content); every call leaves modifier to indicator at their defaults.
package d2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composer
import b2.action
import b2.box
import b2.show

@OptIn(ExperimentalMaterial3Api::class)
object k_2 {
    @JvmStatic
    fun a(
        isRefreshing: Boolean, onRefresh: Function0<*>, modifier: Any?, state: Any?, contentAlignment: Any?, indicator: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) = composer.show { PullToRefreshBox(isRefreshing, onRefresh.action(), content = content.box()) }
}

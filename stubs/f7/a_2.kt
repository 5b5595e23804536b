// R8-merged class; a is androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, contentPadding,
// pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, key,
// pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent); R8 fixed the default mask, so only
// state, modifier, beyondViewportPageCount, key and pageContent are given. m is kotlin.comparisons.compareValues,
// J kotlin.LazyKt.lazy (in the holder o6.k_2).
@file:Suppress("UNCHECKED_CAST")

package f7

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import b2.show

object a_2 {
    @JvmStatic
    fun a(
        state: PagerState, modifier: Modifier?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int,
        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, key: Function1<*, *>?,
        pageNestedScrollConnection: Any?, snapPosition: Any?, overscrollEffect: Any?, pageContent: Function4<*, *, *, *, *>,
        composer: Composer, changed: Int,
    ) = composer.show {
        HorizontalPager(
            state, modifier ?: Modifier, beyondViewportPageCount = beyondViewportPageCount, key = key as ((Int) -> Any)?,
        ) { page -> (pageContent as (Any, Int, Composer, Int) -> Unit)(app.ui.items.PagerScope.a, page, f2.t_2.wrap(currentComposer), 0) }
    }

    /** kotlin.LazyKt.lazy */
    @JvmStatic
    fun J(initializer: c7.a_2): o6.k_2 = o6.k_2(lazy(initializer as () -> Any?))

    /** kotlin.comparisons.compareValues */
    @JvmStatic
    fun m(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)
}

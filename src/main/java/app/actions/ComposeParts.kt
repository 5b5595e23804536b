/*
 * Wraps composable content as plain function objects: IconContent draws a single icon, and
 * GridItemContent fills a lazy grid with one cell per album photo. Every cell is drawn by one
 * shared ListItemContent2 that also gets the view model and the selection state.
 */
package app.actions

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.account.ListItemContent2
import app.classroom.PhotoAlbumDetail
import app.member.SytaVoViewModel
import app.response.ResponseScope

/** A composable lambda showing one icon (kind 14: a tab's icon). */
class IconContent(@JvmField val kind: Int, @JvmField val icon: ImageVector) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // A null content description marks the icon as decorative, so it gets no spoken label.
        val show: @androidx.compose.runtime.Composable () -> Unit = { Icon(icon, null) }
        @Suppress("UNCHECKED_CAST")
        (show as (Composer, Int) -> Unit)(composer, 1)
    }
}

/** A lazy grid's content; kind 2 lays out an album's photos as thumbnails (a tap selects one). */
class GridItemContent(
    @JvmField val data: Any?,
    @JvmField val colors: Any?,
    @JvmField val viewModel: SytaVoViewModel,
    @JvmField val selectedIndex: MutableState<*>,
    @JvmField val kind: Int,
) : Function1<LazyGridScope, Unit> {
    override fun invoke(scope: LazyGridScope) {
        // Both the cell count and the renderer read this one copy of the photos. If data is not a
        // PhotoAlbumDetail, the cast throws.
        val photos = ArrayList((data as PhotoAlbumDetail).photos)
        val thumbnail = ListItemContent2(photos, viewModel, selectedIndex, 1)
        scope.items(photos.size) { index -> thumbnail.invoke(ResponseScope(this), index, f2.t_2.wrap(currentComposer), 0) }
    }
}

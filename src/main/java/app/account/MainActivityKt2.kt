/*
 * Builds a lazy list item that shows a page review's before and after photos side by side, with an
 * arrow between them. The class delegates its Function3 interface to the composable lambda built
 * by photos, so the list can call it directly as an item body.
 */
package app.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.classroom.PageReviewRow
import app.instructor.PhotoPreview
import app.member.SytaVoViewModel

/** A page review's photo, the published one and the new one (the list item R8 put here, kind 13). */
@Suppress("UNCHECKED_CAST", "unused")
class MainActivityKt2(viewModel: SytaVoViewModel, review: PageReviewRow, palette: Palette, kind: Int) :
    Function3<LazyItemScope, Composer, Int, Unit> by i1.uncheckedCast(photos(viewModel, review, palette))

/**
 * The returned lambda captures the view model, the review and the palette, so each item instance
 * renders only the review it was built with.
 */
private fun photos(viewModel: SytaVoViewModel, review: PageReviewRow, palette: Palette): @Composable LazyItemScope.() -> Unit = {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        PhotoPreview(viewModel, review.photoBefore)
        // The palette stores each color as a packed number, and toULong turns it into the form the
        // Color constructor takes.
        Text("→", color = Color(palette.inkMuted.toULong()))
        PhotoPreview(viewModel, review.photoAfter)
    }
}

/*
 * Compose UI for member photo albums: a list row, an album list screen, an album detail screen, a
 * full-screen photo viewer and a cached image loader, plus the suspend loaders that fill their
 * state. Each screen keeps its data in Compose state holders and starts a fetch in a
 * LaunchedEffect. It then passes the content, the error and a retry action to ContentState.
 * fetchList and fetchDetail write either the result with the error cleared, or only an error
 * message. loadImage reads BitmapLoader's cache synchronously first and then loads the bitmap in a
 * coroutine.
 */
@file:JvmName("MemberScreens")

package app.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.classroom.PhotoAlbumDetail as AlbumDetail
import app.classroom.PhotoItem
import app.classroom.PhotoAlbum
import app.member.memberListsFetch
import app.member.photoAlbumFetch
import kotlinx.coroutines.launch
import app.member.SytaVoViewModel
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Formats dates as year, month and day without zero padding, followed by the Japanese short
 * weekday name in full-width parentheses.
 */
@JvmField val dateFormatter = DateTimeFormatter.ofPattern("yyyy年M月d日（E）", Locale.JAPANESE)

/**
 * Built on first access, which happens only when loadImage draws the placeholder icon for a null
 * url.
 */
@JvmField val placeholderState = lazy { e3.f_2(SytaVoIcons()) }

/**
 * One tappable album row: a 60dp cover thumbnail, a title of up to two lines, a date and
 * photo-count line, and a trailing icon, with a divider below. Only the Row is clickable, so the
 * divider area does not trigger onClick.
 */
@Composable
fun MemberCard(
    model: SytaVoViewModel,
    album: PhotoAlbum,
    onClick: () -> Unit
) {
    // The theme colors are converted with toULong into Compose's packed Color value wherever they
    // are used in this file.
    val colorScheme = AppTheme.localColors.current
    Column(modifier = Modifier
        .fillMaxWidth()
        .background(Color(colorScheme.background.toULong()))) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Requests the cover at size 480, which is the same cache size loadImage uses for
            // fallback images.
            loadImage(
                model = model,
                url = album.coverUrl,
                size = 480,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(60.dp).clip(RoundedCornerShape(8.dp))
            )
            Column(verticalArrangement = Arrangement.spacedBy(2.dp), modifier = Modifier.weight(1f)) {
                Text(
                    album.title,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val date = album.heldOn?.format(dateFormatter)
                    // listOfNotNull drops the date when heldOn is null, so the line shows only the
                    // count, e.g. "12枚" rather than a leading separator.
                    val parts = listOfNotNull(date, "${album.photoCount}枚")
                    Text(
                        parts.joinToString("・"),
                        fontSize = 12.sp,
                        color = Color(colorScheme.inkSecondary.toULong()),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // The badge sits in the same Row after the ellipsized text, so a long date
                    // line is cut short before the badge is pushed out.
                    if (album.membersOnly) {
                        membersOnlyBadge()
                    }
                }
            }
            Icon(trailingIcon(), contentDescription = null, tint = Color(colorScheme.inkSecondary.toULong()))
        }
        HorizontalDivider(color = Color(colorScheme.surface.toULong()))
    }
}

/**
 * A pill label in the accent color on a 10% alpha tint of that same color.
 */
@Composable
private fun membersOnlyBadge() {
    val colorScheme = AppTheme.localColors.current
    Text(
        "会員限定",
        fontSize = 11.sp,
        fontWeight = FontWeight.Medium,
        color = Color(colorScheme.accent.toULong()),
        modifier = Modifier
            .background(Color(colorScheme.accent.toULong()).copy(alpha = 0.1f), CircleShape)
            .padding(horizontal = 7.dp, vertical = 1.dp)
    )
}

/**
 * Album list screen. The fetch runs once, on first composition, because the effect key is Unit.
 * Later reloads happen only through onRetry.
 */
@Composable
fun showListDialog(
    model: SytaVoViewModel,
    onOpen: c7.c_2
) {
    val scope = rememberCoroutineScope()
    val list = state<List<PhotoAlbum>?>(null)
    val error = state<String?>(null)
    val isLoading = state(false)

    LaunchedEffect(Unit) {
        fetchList(model, list, error)
    }

    ContentState(
        content = list.value,
        error = error.value,
        onRetry = remember(scope, model) { { scope.launch { fetchList(model, list, error) }; Unit } },
        onSuccess = {
            MessageListContent(n7.Scope.wrap(scope), model, isLoading, list, error, onOpen, 1).drawIn(it)
        }
    )
}

/**
 * Album detail screen. The detail, the error and the selected photo index are remembered per album
 * id, so a different album starts from empty state and fetches again, while recomposition with the
 * same id keeps them.
 */
@Composable
internal fun itemCard(
    model: SytaVoViewModel,
    album: PhotoAlbum
) {
    val colorScheme = AppTheme.localColors.current
    val id = album.id
    val scope = rememberCoroutineScope()
    val detail = remember(id) { app.instructor.requests.ComposerHelper.mutableStateOf<AlbumDetail?>(null) }
    val error = remember(id) { app.instructor.requests.ComposerHelper.mutableStateOf<String?>(null) }
    val selectedIndex = remember(id) { app.instructor.requests.ComposerHelper.mutableStateOf<Int?>(null) }

    LaunchedEffect(id) {
        fetchDetail(model, album, detail, error)
    }

    ContentState(
        content = detail.value,
        error = error.value,
        onRetry = remember(scope, error, model, album, detail) { { ClickAction(n7.Scope.wrap(scope), error, model, album, detail, 1).b(); Unit } },
        onSuccess = {
            ComposeContent(colorScheme, model, selectedIndex, 3).drawIn(it)
        }
    )
}

/**
 * Full-screen viewer that opens the pager at index within list.
 */
@Composable
internal fun bottomSheet(
    model: SytaVoViewModel,
    list: ArrayList<PhotoItem>,
    index: Int,
    onDismiss: () -> Unit
) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)
    ) {
        InstructorRequestCard.threadPager(model, list, index, c7.a_2 { onDismiss() })
    }
}

/**
 * Shows the bitmap for url at the requested size. If it is not cached yet, it shows the cached
 * fallback or a status marker until the load finishes.
 */
@Composable
fun loadImage(
    model: SytaVoViewModel,
    url: String?,
    size: Int,
    contentScale: ContentScale,
    modifier: Modifier,
    fallbackUrl: String? = null,
    dimmed: Boolean = false
) {
    val colorScheme = AppTheme.localColors.current
    val bitmap = remember(url) {
        // Cache keys drop the query string and add the size. For example, "a.jpg?t=1" at size 480
        // becomes "a.jpg@480", so URLs that differ only in their query share one entry.
        mutableStateOf(url?.let { BitmapLoader.cache[it.substringBefore('?') + "@" + size] as ImageBitmap? })
    }
    val failed = remember(url) { mutableStateOf(false) }
    // The fallback is only read from the cache, always under the 480 key, and is never loaded
    // here.
    val displayed = bitmap.value ?: fallbackUrl?.let { BitmapLoader.cache[it.substringBefore('?') + "@" + 480] as ImageBitmap? }
    // Reruns when url or size changes. It assigns the loaded bitmap even when the cache lookup
    // already found one, and a null url clears it.
    LaunchedEffect(url, size) {
        bitmap.value = url?.let { BitmapLoader.loadBitmap(model.api, it, size) }
        failed.value = false
    }
    val scrimColor = if (dimmed) Color.Black else Color(colorScheme.surface.toULong())
    Box(
        modifier = modifier.background(scrimColor),
        contentAlignment = Alignment.Center
    ) {
        // Branch order matters: any image wins, then the placeholder for a missing url, then the
        // failure text. The spinner shows only when dimmed. Otherwise just the scrim background is
        // shown.
        if (displayed != null) {
            Image(
                bitmap = displayed,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = contentScale
            )
        } else if (url == null) {
            Icon(
                imageVector = placeholderState.value.d,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = Color(colorScheme.inkSecondary.toULong()).copy(alpha = 0.5f)
            )
        } else if (failed.value) {
            Text(
                "読み込めません",
                fontSize = 11.sp,
                color = if (dimmed) Color.White else Color(colorScheme.inkSecondary.toULong())
            )
        } else if (dimmed) {
            CircularProgressIndicator(color = Color.White)
        }
        // Spinner over the fallback image while the requested one is still loading
        if (bitmap.value == null && displayed != null && dimmed && !failed.value) {
            CircularProgressIndicator(modifier = Modifier.size(28.dp), color = Color.White)
        }
    }
}

/**
 * Fixes variant to 1 and T to PhotoAlbum for the album screen's state.
 */
internal suspend fun fetchList(model: SytaVoViewModel, list: MutableState<List<PhotoAlbum>?>, error: MutableState<String?>) = fetchList(model, list, error, 1)

/** The albums (variant 1) or the announcements (variant 0) into list, or the error's message. */
internal suspend fun <T> fetchList(
    model: SytaVoViewModel,
    list: androidx.compose.runtime.MutableState<List<T>?>,
    error: MutableState<String?>,
    variant: Int
) {
    // On success, error is cleared. On failure, list keeps its previous value, so old content and
    // a new error can both be set.
    try {
        @Suppress("UNCHECKED_CAST")
        list.value = model.retryOnUnauthorized { model.memberListsFetch(variant) } as List<T>
        error.value = null
    } catch (e: Exception) {
        error.value = model.errorMessage(e)
    }
}

/**
 * The same contract as fetchList for one album. The id is read from album, and a failed call
 * leaves any earlier detail in place.
 */
internal suspend fun fetchDetail(
    model: SytaVoViewModel,
    album: PhotoAlbum,
    detail: androidx.compose.runtime.MutableState<AlbumDetail?>,
    error: MutableState<String?>
) {
    try {
        val id = album.id
        detail.value = model.retryOnUnauthorized { model.photoAlbumFetch(id) }
        error.value = null
    } catch (e: Exception) {
        error.value = model.errorMessage(e)
    }
}

/*
 * Handles pointer input inside a pointer input scope. One function reports a single press
 * position, one reports each event's pressed state, and one keeps a shared PointerState on a
 * pressed pointer.
 */
package app.playback

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import app.gestures.isPressed
import app.state.PointerState

suspend fun AwaitPointerEventScope.playbackPositionLoop(callback: (Offset) -> Unit) {
    awaitFirstDown().let { playbackPosition ->
        playbackPosition.consume()
        callback(playbackPosition.position)
    }
    // Returns null on cancellation, so only a real up is consumed, after the down position was
    // reported.
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}

suspend fun AwaitPointerEventScope.playbackStateLoop(callback: (Boolean) -> Unit) {
    while (true) {
        // The Initial pass sees each event before child handlers do.
        awaitPointerEvent(PointerEventPass.Initial).let {
            callback(!it.isPressed())
        }
    }
}

/**
 * Follows the tracked pointer, falling back to another pressed pointer when it is lifted,
 * until no pointer is pressed any more.
 */
suspend fun AwaitPointerEventScope.playbackSelectionLoop(
    activeMediaSessionId: PointerState,
) {
    // Not requiring an unconsumed down lets tracking start even if another handler consumed the
    // press.
    awaitFirstDown(requireUnconsumed = false).let {
        activeMediaSessionId.pointerId = it.id
        activeMediaSessionId.position = it.position
    }

    while (true) {
        val availableSessions = awaitPointerEvent(PointerEventPass.Main).changes.filter { it.pressed }

        // Prefers the tracked id, otherwise the first pressed pointer.
        val activeSession = availableSessions.firstOrNull {
            it.id == activeMediaSessionId.pointerId
        } ?: availableSessions.firstOrNull()

        if (activeSession != null) {
            activeMediaSessionId.pointerId = activeSession.id
            activeMediaSessionId.position = activeSession.position
        }

        if (availableSessions.isEmpty()) {
            // Position keeps the last pointer's value after the id resets.
            activeMediaSessionId.pointerId = PointerId(-1L)
            break
        }
    }
}

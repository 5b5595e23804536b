/*
 * Declares a static host that takes a view model, push and back callbacks and a composer. Calling
 * it always throws UnsupportedOperationException, so it draws nothing and never calls either
 * callback.
 */
package app.navigation

import androidx.compose.runtime.Composer
import app.member.SytaVoViewModel

/**
 * The screen host of ComposeContent's last kind (push and back over two int states); nothing in
 * the first commit builds that kind, and its body is not there.
 */
object NavigationScreens {
    @JvmStatic
    fun host(viewModel: SytaVoViewModel, onPush: (Any?) -> Unit, onBack: () -> Unit, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("NavigationScreens.host has no body in the first commit")
}

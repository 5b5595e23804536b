// Stand-in for androidx.compose.ui.window.PopupProperties (only its type; only first-commit library code that the real library never reaches uses it.)
package app.popup;

public class PopupOptions {
}

// Stand-in for androidx.compose.ui.window.PopupProperties (only its type; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package app.popup;

public class PopupOptions {
}

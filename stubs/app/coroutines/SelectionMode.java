// Stand-in for androidx.compose.foundation.text's selection mode (None, ...).
package app.coroutines;

public enum SelectionMode { None, Selection, Cursor }

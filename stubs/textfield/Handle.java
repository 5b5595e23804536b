// Stand-in for androidx.compose.foundation.text.Handle.
package textfield;

public enum Handle { Cursor, SelectionStart, SelectionEnd }

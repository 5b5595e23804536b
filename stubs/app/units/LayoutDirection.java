// Stand-in for androidx.compose.ui.unit.LayoutDirection as the first commit's popup copy names it.
package app.units;

public enum LayoutDirection { Ltr, Rtl }

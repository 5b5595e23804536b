package layout;

/** Stands for androidx.compose.foundation.layout.FillElement (package-private there; a fill modifier). */
public interface FillElement extends androidx.compose.ui.Modifier {}

package modifier;

/** Stands for androidx.compose.ui.Modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {}

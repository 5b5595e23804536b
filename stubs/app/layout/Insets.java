package app.layout;

/** Stands for androidx.compose.foundation.layout.PaddingValues. */
public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}

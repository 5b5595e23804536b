package layout;

/** Stands for androidx.compose.foundation.layout.PaddingValues. */
public interface PaddingInsets extends androidx.compose.foundation.layout.PaddingValues {
}

package layout;

/** Stands for androidx.compose.foundation.layout.PaddingValues. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}

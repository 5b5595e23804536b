package d1;

/** Stands for androidx.compose.foundation.layout.PaddingValues. */
public interface q0_2 extends androidx.compose.foundation.layout.PaddingValues {
}

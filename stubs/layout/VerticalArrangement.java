package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

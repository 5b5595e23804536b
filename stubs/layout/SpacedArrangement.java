package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

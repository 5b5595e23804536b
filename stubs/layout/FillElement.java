package layout;

/** Stands for androidx.compose.foundation.layout.FillElement (package-private there; a fill modifier). */
public interface FillElement extends androidx.compose.ui.Modifier {
    r2.r_2 then(androidx.compose.ui.Modifier other);
}

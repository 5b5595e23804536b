package r2;

/** Stands for androidx.compose.ui.Modifier. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
    r_2 then(androidx.compose.ui.Modifier other);
}

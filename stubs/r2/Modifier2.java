package r2;

/** Stands for androidx.compose.ui.Modifier. */
public interface Modifier2 extends app.ui.Modifier2 {
    r_2 then(androidx.compose.ui.Modifier other);
}

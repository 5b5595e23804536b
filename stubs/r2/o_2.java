package r2;

/** Stands for androidx.compose.ui.Modifier.Companion. */
public interface o_2 extends androidx.compose.ui.Modifier {
    r_2 a = r_2.wrap(androidx.compose.ui.Modifier.Companion);

    r_2 then(androidx.compose.ui.Modifier other);
}

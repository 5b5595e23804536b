package r2;

/** Stands for androidx.compose.ui.Modifier (Companion, EMPTY: Modifier.Companion). */
public interface Modifier extends Modifier2 {
    r_2 Companion = r_2.wrap(androidx.compose.ui.Modifier.Companion);
    r_2 EMPTY = r_2.wrap(androidx.compose.ui.Modifier.Companion);

    r_2 then(androidx.compose.ui.Modifier other);
}

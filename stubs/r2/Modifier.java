package r2;

/** Stands for androidx.compose.ui.Modifier (Companion, EMPTY: Modifier.Companion). */
public interface Modifier extends Modifier2 {
    r_2 Companion = o_2.a;
    r_2 EMPTY = o_2.a;

    r_2 then(androidx.compose.ui.Modifier other);
}

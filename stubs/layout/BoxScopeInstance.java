package layout;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance (align(alignment): align on Modifier.Companion). */
public interface BoxScopeInstance extends androidx.compose.foundation.layout.BoxScope {
    androidx.compose.foundation.layout.b_2 INSTANCE = androidx.compose.foundation.layout.b_2.a;

    r2.r_2 align(Object alignment);
}

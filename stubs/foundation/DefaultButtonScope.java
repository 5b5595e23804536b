package foundation;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance. */
public interface DefaultButtonScope extends androidx.compose.foundation.layout.RowScope {
    d1.z0_2 INSTANCE = d1.z0_2.a;

    r2.r_2 weight(androidx.compose.ui.Modifier modifier, float weight);
}

package n4;

/** Stands for androidx.compose.ui.unit.LayoutDirection (an enum there too). */
public enum m_2 {
    Ltr, Rtl
}

// androidx.compose.ui.text.style.TextAlign's box (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); d is the real one.
package m4;

public final class k_2 {
    public final androidx.compose.ui.text.style.TextAlign d;

    public k_2(int value) { d = androidx.compose.ui.text.style.TextAlign.Companion.values().get(value - 1); }
}

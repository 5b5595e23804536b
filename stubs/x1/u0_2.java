// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (internal): K the pair
// e() returns, w the selectables; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package x1;

public class u0_2 {
    public o6.g_2 K;
    public final java.util.List<Object> w = new java.util.ArrayList<>();

    public o6.g_2 e() { return K; }
}

// Stand-in (a Saver's value check in androidx.compose.foundation.text.selection, internal): K the test; only first-commit library code that the real library never reaches uses it.
package x1;

public final class a1_2 {
    public final java.util.function.LongPredicate K;

    public a1_2(java.util.function.LongPredicate test) { K = test; }
}

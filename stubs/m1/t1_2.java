// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a: the layout result); only first-commit library code that the real library never reaches uses it.
package m1;

public class t1_2 {
    public final b4.m0_2 a;

    public t1_2(b4.m0_2 layout) { a = layout; }
}

// Stand-in for a text-classification item of the context menu (b the classification, c the action index
// or -1 for the classification itself); only first-commit library code that the real library never reaches uses it.
package p1;

public class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) { super(key); b = classification; c = index; }
}

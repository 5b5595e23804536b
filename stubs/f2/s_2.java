// Labels of text context-menu items (kind 1: the item's label, 2: a classification's label, 3: a remote action's
// title).
package f2;

public final class s_2 implements c7.a_2 {
    public final int kind;
    public final Object item;

    public s_2(int kind, Object item) { this.kind = kind; this.item = item; }

    @Override public Object b() {
        switch (kind) {
            case 1: return ((p1.d_2) item).b;
            case 2: return String.valueOf(((android.view.textclassifier.TextClassification) item).getLabel());
            default: return String.valueOf(((android.app.RemoteAction) item).getTitle());
        }
    }
}

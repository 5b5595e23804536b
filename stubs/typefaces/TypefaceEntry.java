// Stand-in for Compose UI text's TypefaceDirtyTrackerLinkedList for the span-font lambda the first commit's merged copy holds (app.ui.items.LambdaWrapper kind 1; Compose UI text's setFontAttributes): a resolved state linked to the previous
// entry; typeface reads its current value.
package typefaces;

public final class TypefaceEntry {
    public final Object result;
    public final TypefaceEntry next;

    public TypefaceEntry(Object result, TypefaceEntry next) {
        this.result = result;
        this.next = next;
    }

    public Object getTypeface() {
        return result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) result).getValue() : result;
    }
}

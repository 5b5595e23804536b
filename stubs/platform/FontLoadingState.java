// Stand-in for Compose UI text's AndroidParagraphIntrinsics font state for the span-font lambda the first commit's merged copy holds (app.ui.items.LambdaWrapper kind 1; Compose UI text's setFontAttributes): the resolver and the chain of
// typefaces still loading.
package platform;

public final class FontLoadingState {
    public final Object fontResolver;
    public typefaces.TypefaceEntry resolvedTypefaces;

    public FontLoadingState(Object fontResolver) { this.fontResolver = fontResolver; }
}

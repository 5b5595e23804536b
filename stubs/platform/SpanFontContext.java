// Stand-in for the receiver the span-font lambda the first commit's merged copy holds (app.ui.items.LambdaWrapper kind 1; Compose UI text's setFontAttributes) captures: its owner (the font state).
package platform;

public final class SpanFontContext {
    public final Object owner;

    public SpanFontContext(Object owner) { this.owner = owner; }
}

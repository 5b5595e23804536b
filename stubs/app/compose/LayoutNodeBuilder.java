// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (only first-commit library code that the real library never reaches uses it): the factory's view in a holder view,
// and the layout node it stands for.
package app.compose;

public final class LayoutNodeBuilder {
    public final ScreenState2 holder;
    public final app.layout.LayoutElement layoutNode = new app.layout.LayoutElement();

    /**
     * Ignores all but context and factory, where ViewFactoryHolder also registers the view's saved
     * state.
     */
    public LayoutNodeBuilder(android.content.Context context, kotlin.jvm.functions.Function1<? super android.content.Context, ? extends android.view.View> factory,
            runtime.LayoutNodeFactory parentContext, state.StateRegistry registry, int key, node.Owner owner) {
        holder = new ScreenState2(context);
        holder.addView(factory.invoke(context));
    }
}

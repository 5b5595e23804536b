// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.): the held view, and whether it is
// being drawn.
package app.compose;

public class ViewHolder extends android.widget.FrameLayout {
    public boolean drawing;

    public ViewHolder(android.content.Context context) { super(context); }

    public android.view.View getView() { return getChildCount() > 0 ? getChildAt(0) : this; }
}

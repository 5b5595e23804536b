// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (see ViewHolder).
package app.compose;

public class ScreenState2 extends ViewHolder {
    public ScreenState2(android.content.Context context) { super(context); }
}

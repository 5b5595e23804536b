// Stand-in for androidx.compose.ui.platform.AbstractComposeView (decoder: its composition); only the first
// commit's copy of its pooling-container listener, which nothing registers, uses it.
package platform;

public class DecodingView extends android.widget.FrameLayout {
    public ImageDecoder2 decoder;

    public DecodingView(android.content.Context context) { super(context); }
}

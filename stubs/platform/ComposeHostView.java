// Adapter: androidx.compose.ui.platform.ComposeView (final, so held as the only child).
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/**
 * A FrameLayout, not a ComposeView; calls go to its ComposeView child.
 */
public class ComposeHostView extends FrameLayout {
    private final ComposeView view;

    public ComposeHostView(Context context) {
        super(context);
        view = new ComposeView(context);
        addView(view);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    public void setContent(Function2 content) {
        view.setContent(content);
    }
}

package compose.util;

import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (see n2.d_2); render is its
 * invoke. defaultLayoutParams is activity-compose's DefaultActivityContentLayoutParams (private there).
 */
public class ScreenOptions extends ComposableLambdaImpl {
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public ScreenOptions(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ScreenOptions(ComposableLambda lambda) { super(lambda); }

    public void render(Composer c, int changed) { invoke(c, changed); }
}

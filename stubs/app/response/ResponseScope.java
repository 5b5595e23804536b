package app.response;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.lazy.grid.LazyGridItemScope under the code's item-scope name (wraps the real one). */
public final class ResponseScope implements LazyGridItemScope {
    private final LazyGridItemScope d;

    public ResponseScope(LazyGridItemScope d) {
        this.d = d;
    }

    @Override
    public Modifier animateItem(Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec fadeInSpec,
            androidx.compose.animation.core.FiniteAnimationSpec placementSpec, androidx.compose.animation.core.FiniteAnimationSpec fadeOutSpec) {
        return d.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
}

package f1;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.lazy.LazyItemScope(Impl): the real item scope under every item-scope dialect. */
public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    private final LazyItemScope d;

    public c_2(LazyItemScope d) {
        this.d = d;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return d.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return d.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return d.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeIn, FiniteAnimationSpec placement, FiniteAnimationSpec fadeOut) {
        return d.animateItem(modifier, fadeIn, placement, fadeOut);
    }
}

package app.instructor.requests;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): field block is the restart block. */
public final class ScopeUpdate implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    public Function2 block;

    /**
     * Registers itself as the real scope's block, so recomposition runs block through a wrapped
     * composer.
     */
    static ScopeUpdate of(ScopeUpdateScope scope) {
        if (scope == null) return null;
        ScopeUpdate s = new ScopeUpdate();
        scope.updateScope(s);
        return s;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { this.block = block; }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer c, Integer changed) {
        block.invoke(f2.t_2.wrap(c), changed);
        return Unit.INSTANCE;
    }
}

package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope: field d is its restart block. */
public final class x1_2 implements Function2<Composer, Integer, Unit> {
    public Object d;

    static x1_2 of(ScopeUpdateScope scope) {
        if (scope == null) return null;
        x1_2 s = new x1_2();
        scope.updateScope(s);
        return s;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer c, Integer changed) {
        ((Function2<Object, Object, Object>) d).invoke(t_2.wrap(c), changed);
        return Unit.INSTANCE;
    }
}

package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import r2.j_2;
import r2.r_2;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance (a(alignment): align on Modifier.Companion). */
public final class b_2 implements BoxScope, layout.BoxScopeInstance {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public r_2 a(Object alignment) {
        return align(Modifier.Companion, alignment);
    }

    @Override
    public r_2 align(Object alignment) {
        return align(Modifier.Companion, alignment);
    }

    @Override
    public r_2 align(Modifier modifier, Alignment alignment) {
        return align(modifier, (Object) alignment);
    }

    private r_2 align(Modifier modifier, Object alignment) {
        return r_2.wrap(BoxScopeInstance.INSTANCE.align(modifier, j_2.box(alignment)));
    }

    @Override
    public r_2 matchParentSize(Modifier modifier) {
        return r_2.wrap(BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }
}

package d1;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import r2.r_2;

/**
 * Stands for androidx.compose.foundation.layout.RowScopeInstance, under every row-scope name of the
 * code (a, weight: RowScope.weight with fill). wrap() gives the code's name for a scope the real
 * layouts hand to content (a RowScope, a BoxScope, Scaffold's PaddingValues).
 */
public final class z0_2 implements RowScope, y0_2, layout.BoxScope, foundation.ButtonScope, foundation.DefaultButtonScope {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }

    public static Object wrap(Object scope) {
        // Any other RowScope, a FlowRowScope included, becomes the singleton. All of the
        // singleton's members go to RowScopeInstance, so the scope's own extra members are lost.
        if (scope instanceof RowScope && !(scope instanceof z0_2)) {
            return a;
        }
        if (scope instanceof BoxScope && !(scope instanceof androidx.compose.foundation.layout.b_2)) {
            return androidx.compose.foundation.layout.b_2.a;
        }
        if (scope instanceof PaddingValues && !(scope instanceof q0_2)) {
            return new q0_2((PaddingValues) scope);
        }
        return scope;
    }

    @Override
    public r_2 a(Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }

    @Override
    public r_2 weight(Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }

    @Override
    public r_2 weight(Modifier modifier, float weight, boolean fill) {
        return r_2.wrap(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    @Override
    public r_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return r_2.wrap(RowScopeInstance.INSTANCE.align(modifier, r2.j_2.vertical(alignment)));
    }

    @Override
    public r_2 alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return r_2.wrap(RowScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    @Override
    public r_2 alignByBaseline(Modifier modifier) {
        return r_2.wrap(RowScopeInstance.INSTANCE.alignByBaseline(modifier));
    }

    @Override
    public r_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return r_2.wrap(RowScopeInstance.INSTANCE.alignBy(modifier, line));
    }
}

/*
 * Serves as the body of a lazy-list item, choosing one of two screens by kind. Kind 0 shows an
 * entry form whose text and number come from the two state holders, with a change callback for
 * each. Any other kind shows a tab row from the list in first and the string in second. Both
 * branches render only when the composer asks for execution and otherwise skip the group.
 */
package app.account;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.instructor.requests.UiComposer;
import app.instructor.requests.StateHolder;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

public final class StateItemContent implements Function3 {
    public final int kind;
    public final StateHolder first;
    public final StateHolder second;

    public StateItemContent(StateHolder first, StateHolder second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        kotlin.Unit unit = Unit.INSTANCE;
        if (kind == 0) {
            LazyItemScope lazyItemScope = (LazyItemScope) scope;
            UiComposer composer2 = (UiComposer) composer;
            int changedFlags = ((Integer) flags).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Rendering runs when shouldExecute allows it. It receives the lowest flag bit and
            // whether bits 0x11 differ from exactly 16. Flags of 16 give false for the second
            // test, while 17 or 0 give true.
            if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                String str = (String) first.getValue();
                boolean changed = composer2.changed(first);
                Object rememberedValue = composer2.rememberedValue();
                Object composerEmptyType = Composer.Companion.getEmpty();
                // The setter is rebuilt only when first has changed or nothing is remembered yet.
                // Otherwise the stored callback is reused, so the form gets the same function
                // instance across recompositions.
                if (changed || rememberedValue == composerEmptyType) {
                    rememberedValue = new StateSetter(23, first);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                Integer num = (Integer) second.getValue();
                boolean changed2 = composer2.changed(second);
                Object rememberedValue2 = composer2.rememberedValue();
                // Same remember rule as for first, applied to second, so each holder keeps its own
                // cached setter.
                if (changed2 || rememberedValue2 == composerEmptyType) {
                    rememberedValue2 = new StateSetter(24, second);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                ButtonStyle.entryForm(str, callback, num, (Function1) rememberedValue2, composer2, 0);
            } else {
                // When the composer reports no need to run, the whole group is skipped and the
                // form is not redrawn.
                composer2.skipToGroupEnd();
            }
        } else {
            LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
            UiComposer composer3 = (UiComposer) composer;
            int changedFlags2 = ((Integer) flags).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
            if (composer3.shouldExecute(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                // first must hold a List and second a String, or these casts throw
                // ClassCastException during composition.
                ButtonStyle.TabRow((List) first.getValue(), (String) second.getValue(), "まだ出欠の記録はありません", null, null, composer3, 384, 24);
            } else {
                composer3.skipToGroupEnd();
            }
        }
        return unit;
    }
}

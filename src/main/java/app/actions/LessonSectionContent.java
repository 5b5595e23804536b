/*
 * Wraps one call to AdminScreensKt.TabRow as a two-argument composable lambda. It holds the tab
 * items, selected index, click callback, bindings map and view model captured at construction, and
 * passes them through unchanged on every call.
 */
package app.actions;

import app.instructor.requests.ComposerHelper;
import app.instructor.requests.Composer;

import functions.Callback;
import functions.ComposableLambda;

import app.member.SytaVoViewModel;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class LessonSectionContent implements ComposableLambda {
    public final List items;
    public final int index;
    public final Callback onClick;
    public final Map bindings;
    public final SytaVoViewModel viewModel;
    public final int flags;

    public LessonSectionContent(List list, int i, Callback callback, Map map, SytaVoViewModel sytaVoViewModel, int i2) {
        this.items = list;
        this.index = i;
        this.onClick = callback;
        this.bindings = map;
        this.viewModel = sytaVoViewModel;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from the captured value with bit 0 set, not from the int argument
        // of invoke, which is only unboxed.
        int i = ComposerHelper.updateChangedFlags(this.flags | 1);
        AdminScreensKt.TabRow(this.items, this.index, this.onClick, this.bindings, this.viewModel, composer, i);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the row content of a navigation bar. For each tab in items it emits one NavBar.Item. The
 * item is selected when its index equals selectedIndex, its click action is a cached
 * ClearPageAction, and its icon and label are composable lambdas built from the tab, the badges
 * map and the index. Tapping the selected tab again clears that tab's entry in backStacks; any
 * other tap sends the index to onSelect.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

import widgets.NavBar;

import lazy.NavigationBarIcon;

import app.ui.compose.ComposeLambda;

import compose.util.ComposeUtils;

import functions.Action;
import functions.Callback;
import kotlin.jvm.functions.Function3;


import app.instructor.requests.Composer;

import util.Collections;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class NavigationBarItems implements Function3 {
    public final List items;
    public final int selectedIndex;
    public final List backStacks;
    public final Callback onSelect;
    public final Map badges;

    public NavigationBarItems(List list, int i, List list2, Callback callback, Map map) {
        this.items = list;
        this.selectedIndex = i;
        this.backStacks = list2;
        this.onSelect = callback;
        this.badges = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
        // The composer is asked about the RowScope only when bits 1 and 2 are clear, and it adds 4
        // when the scope changed and 2 when it did not.
        int flags = (intValue & 6) == 0 ? intValue | (composer.changed(buttonScope) ? 4 : 2) : intValue;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            int i = 0;
            for (Object studioTab : items) {
                int i2 = i + 1;
                // Guards the running index against int overflow, which would make it negative
                // after more than Integer.MAX_VALUE items.
                if (i < 0) {
                    Collections.throwIndexOverflow();
                    throw null;
                }
                StudioTab studioTab2 = (StudioTab) studioTab;
                int i3 = this.selectedIndex;
                boolean z = i3 == i;
                // The action is rebuilt when the selected index, this tab's index, the backStacks
                // instance or onSelect changes. Otherwise the remembered action is reused.
                boolean d = composer.changedInt(i3) | composer.changedInt(i);
                List list = this.backStacks;
                boolean h = d | composer.changedInstance(list);
                Callback callback = this.onSelect;
                boolean changed = h | composer.changed(callback);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ClearPageAction(i3, i, list, callback);
                    composer.updateRememberedValue(remembered);
                }
                NavBar.Item(buttonScope, z, (Action) remembered, ComposeUtils.composableLambda(-46753366, new NavigationBarIcon(this.badges, i, studioTab2), composer), null, false, ComposeUtils.composableLambda(-914677907, new ComposeLambda(20, studioTab2), composer), false, null, composer, flags & 0xe | 0x180c00);
                i = i2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

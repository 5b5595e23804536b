/*
 * One class carries three different composable calls, chosen by kind. Five untyped slots hold the
 * arguments and are cast back to their real types in each branch. Kind 0 puts a NavigationBarItems
 * inside a Surface coloured with palette.surface. Kind 1 forwards to ItemLayout.layout, and any
 * other kind forwards to Buttons.Row, each with the stored changed flags.
 */
package app.actions;

import java.util.List;
import java.util.Map;

import app.account.Palette;

import buttons.Buttons;
import buttons.IconSpec;

import compose.util.ComposeUtils;

import functions.Action;
import kotlin.jvm.functions.Function3;
import functions.Callback;
import functions.ComposableLambda;

import items.ItemLayout;
import items.ItemShape;
import items.ItemSlot;
import items.ItemStyle;

import kotlin.Unit;

import app.coroutine.SurfaceComponent;

import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;

import ui.Modifier;

public final class WrapperContent implements ComposableLambda {
    /**
     * What the slots first to fifth hold depends on kind; the casts in invoke must match the order
     * the values were stored in.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final Object third;
    public final Object fifth;
    public final int kind;
    public final Object fourth;

    public WrapperContent(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Shortcut for kind 0. Here changed is passed to NavigationBarItems as a value and is not used
     * as changed flags.
     */
    public WrapperContent(Palette palette, List list, int changed, List list2, Callback callback, Map map) {
        this.kind = 0;
        this.first = palette;
        this.second = list;
        this.changed = changed;
        this.third = list2;
        this.fourth = callback;
        this.fifth = map;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        switch (this.kind) {
            case 0: {
                Palette palette = (Palette)this.first;
                List list = (List)this.second;
                List list2 = (List)this.third;
                Callback callback = (Callback)this.fourth;
                Map map = (Map)this.fifth;
                Composer composer2 = (Composer)composer;
                int n = (Integer)p1;
                if (composer2.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The palette is not passed in; it only colours the Surface.
                    NavigationBarItems items = new NavigationBarItems(list, this.changed, list2, callback, map);
                    SurfaceComponent.Surface(null, palette.surface, 0L, 0.0F, null, ComposeUtils.updateReferenceState(2139554727, items, composer2), composer2, 196608);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemSlot slot = (ItemSlot)this.first;
                ItemStyle buttonStyle = (ItemStyle)this.second;
                ItemShape shape = (ItemShape)this.fifth;
                Composer composer3 = (Composer)composer;
                ((Integer)p1).intValue();
                int changedFlags = ComposerHelper.updateChangedFlags(this.changed | 0x1);
                // The third and fourth slots are passed on as plain Objects, without a cast.
                ItemLayout.layout(slot, buttonStyle, this.third, this.fourth, shape, composer3, changedFlags);
                break;
            }
            default: {
                String label = (String)this.first;
                IconSpec icon = (IconSpec)this.second;
                Modifier modifier = (Modifier)this.third;
                Function3 content = (Function3)this.fourth;
                Action onClick = (Action)this.fifth;
                Composer composer4 = (Composer)composer;
                ((Integer)p1).intValue();
                Buttons.Row(label, icon, modifier, content, onClick, composer4, ComposerHelper.updateChangedFlags(this.changed | 0x1));
                break;
            }
        }
        // Kinds 1 and the default branch break out of the switch to reach this shared return.
        return Unit.INSTANCE;
    }
}

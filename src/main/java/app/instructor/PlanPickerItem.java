/*
 * Builds the bodies of two lazy-list items for a plan picker, chosen by which constructor was
 * used. Kind 0 shows a dropdown of course options, labelled with the current choice, and a short
 * note below it. Kind 1 hands the same list, palette and selection state to a content column. Both
 * share the selectedId state, which holds the chosen option's id or null.
 */
package app.instructor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import collections.CollectionUtils;
import kotlin.jvm.functions.Function3;
import functions.Callback;
import compose.util.ComposeUtils;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.account.LessonViewsKt;
import app.account.MembershipScreenLambda;
import app.account.Palette;
import mappers.LessonMapper;
import app.classroom.CourseOption;
import modifiers.Modifier;
import app.instructor.requests.Composer;
import app.instructor.requests.MutableState;
import app.coroutine.AppButton;

import java.util.ArrayList;
import java.util.List;

public final class PlanPickerItem implements Function3 {
    // 0: plan dropdown item, 1: membership content item
    public final int kind;
    public final List items;
    public final MutableState selectedId;
    public final Palette palette;

    /**
     * This constructor (list, state, palette) fixes kind 0; the other, with palette before state,
     * fixes kind 1, so argument order alone picks the item.
     */
    public PlanPickerItem(List list, MutableState mutableState, Palette palette) {
        this.kind = 0;
        this.items = list;
        this.selectedId = mutableState;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Here the low bit and whether bits 0 and 4 of the flags differ from 16 decide
                // whether to draw; otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Iterable options = this.items;
                    // first option whose id matches the current selection
                    CourseOption courseOption = null;
                    for (Object option : options) {
                        int optionId = ((CourseOption) option).id;
                        // The selection is read on each pass, and a null selection matches no
                        // option, so the label falls back to the placeholder.
                        Integer selected = (Integer) this.selectedId.getValue();
                        if (selected != null && optionId == selected.intValue()) {
                            courseOption = (CourseOption) option;
                            break;
                        }
                    }
                    String displayName;
                    // The placeholder is used both when no option matches and when the matched
                    // option has no display name.
                    if (courseOption == null || (displayName = courseOption.displayName()) == null) {
                        displayName = "選択してください";
                    }
                    // Pairs of id and display name are built in list order for every option, the
                    // selected one included, with the capacity sized up front from the list.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(options));
                    for (CourseOption option : (Iterable<CourseOption>) options) {
                        Integer id = option.id;
                        String name = option.displayName();
                        arrayList.add(new Pair(id, name));
                    }
                    boolean changed = composer.changed(this.selectedId);
                    Object rememberedValue = composer.rememberedValue();
                    // A new setter is created only when selectedId has changed or nothing is
                    // remembered yet, so the dropdown keeps the same callback object across
                    // recompositions.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new InputStateSetter(10, this.selectedId);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    InstructorScreens2.DropdownField(displayName, arrayList, (Callback) rememberedValue, composer, 0);
                    long fontSize = LessonMapper.durationFor(11);
                    long color = this.palette.inkMuted;
                    float padding = 4;
                    AppButton.show("生徒の月謝・チケットの料金はコースで決まります",
                            androidx.compose.foundation.layout.a_2.j(Modifier.companion, padding, padding), color,
                            fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kind 1 wraps a MembershipScreenLambda of kind 24 over the same items,
                    // palette and selection in a composable lambda and passes it to the content
                    // column.
                    LessonViewsKt.ContentColumn(null, ComposeUtils.composableLambda(-463985751, new MembershipScreenLambda(this.items, this.palette, this.selectedId, 24), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PlanPickerItem(List list, Palette palette, MutableState mutableState) {
        this.kind = 1;
        this.items = list;
        this.palette = palette;
        this.selectedId = mutableState;
    }
}

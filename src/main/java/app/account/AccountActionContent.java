/*
 * Supplies the slot content for several Compose calls from one class, with the variant fixed at
 * construction choosing what each invoke draws. It can draw a button label that switches to an
 * in-progress text while a Boolean state is true, a list item card with a remembered click action,
 * a two-option selectable list bound to a String state, or a content column. Every branch casts
 * its three arguments to a scope, a Composer and a Number of changed flags, and checks that the
 * scope is not null. It then either emits its UI or skips the group when the composer allows. The
 * one shared state holds a different value type depending on the variant.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.AppButton;
import app.instructor.InstructorScreens2;
import app.instructor.requests.Composer;
import app.instructor.requests.MutableState;
import c7.Action;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import compose.util.ComposeUtils;
import androidx.compose.foundation.layout.RowScope;
import e3.FieldModifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Pair;
import kotlin.Unit;
import y.ListUtils;
import z1.AccountIcons;

import java.util.List;

public final class AccountActionContent implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 5 have their own case, and any other value,
     * negative ones included, falls to the content-column default.
     */
    public final int variant;
    /**
     * Its value type must match the variant: Boolean for 0, 1 and 4, String for 5, and f2.e1_2 for
     * the default, which casts the state object itself. A mismatch throws ClassCastException only
     * when invoke runs, not at construction.
     */
    public final MutableState state;

    public AccountActionContent(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope;
        RowScope buttonScope;
        RowScope buttonScope2;
        LazyItemScope lazyItemScope2;
        LazyItemScope lazyItemScope3;
        switch (this.variant) {
            case 0:
                buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Both arguments come from the flags in obj3: bit 0, and whether the bits under
                // mask 17 differ from 16. With flags 16 or 18 the masked value is 16, so the
                // second argument is false and the composer may skip. With flags 0 or 17 it is
                // true and the label is emitted.
                if (composer.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // The Boolean is read each time the body runs, so flipping the state changes
                    // which label is shown. The default mask 131070 sets bits 1 through 16 and
                    // leaves bit 0 clear, so only the first argument, the label, is supplied.
                    AppButton.Text(((Boolean) this.state.getValue()).booleanValue() ? "送信中…" : "メールを送る", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                buttonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer2.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    AppButton.Text(((Boolean) this.state.getValue()).booleanValue() ? "登録中…" : "登録", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer3.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    FieldModifier photoIcon = (FieldModifier) MemberScreens.placeholderState.getValue();
                    // The click action is built once and stored in the composition. Later
                    // recompositions get it back from rememberedValue instead of allocating a new
                    // BooleanStateAction, so ItemCard keeps receiving the same instance.
                    Object onPhotoClick = composer3.rememberedValue();
                    if (onPhotoClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onPhotoClick = new BooleanStateAction(0, this.state);
                        composer3.updateRememberedValue(onPhotoClick);
                    }
                    LessonViewsKt.ItemCard(photoIcon, "フォト", "発表会・イベントの写真", 0, 0L, false, (Action) onPhotoClick, composer3, 1573296, 56);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer4.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    FieldModifier accountIcon = AccountIcons.getIcon();
                    Object onAccountClick = composer4.rememberedValue();
                    if (onAccountClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Same remember-once pattern as the photo card, here with a StateAction
                        // over the same state.
                        onAccountClick = new app.actions.StateAction(29, this.state);
                        composer4.updateRememberedValue(onAccountClick);
                    }
                    LessonViewsKt.ItemCard(accountIcon, "アカウント設定", "名前・メールアドレス・パスワード・退会", 0, 0L, false, (Action) onAccountClick, composer4, 1573296, 56);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                buttonScope2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if (composer5.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    AppButton.Text(((Boolean) this.state.getValue()).booleanValue() ? "アップロード中…" : "写真を選ぶ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                lazyItemScope3 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer6.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // Each pair holds an English key first and its display label second. The state
                    // holds the currently selected key as a String.
                    List options = ListUtils.listOf(new Pair[]{new Pair("new", "初めての方"), new Pair("member", "登録済みの生徒")});
                    String selected = (String) this.state.getValue();
                    Object onSelect = composer6.rememberedValue();
                    if (onSelect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Remembered like the item-card actions, so SelectableList receives one
                        // stable InputStateSetter built over this state.
                        onSelect = new app.instructor.InputStateSetter(20, this.state);
                        composer6.updateRememberedValue(onSelect);
                    }
                    InstructorScreens2.SelectableList(options, selected, androidx.compose.foundation.layout.c_2.a, (kotlin.jvm.functions.Function1) onSelect, composer6, 3462);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                lazyItemScope3 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer9.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // The state is cast to f2.e1_2 here rather than at construction, so a state of
                    // the wrong type fails only when this item is composed.
                    LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(1059786937, new StateContent(14, (f2.e1_2) this.state), composer9), composer9, 48, 1);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}

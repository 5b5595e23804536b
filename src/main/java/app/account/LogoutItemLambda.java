/*
 * Supplies lazy-list item bodies on an account screen, with the branch chosen by the index given
 * at construction. Three of the four branches draw the same logout card in the palette's accent
 * colour. They differ only in which click action they remember. Branch 2 instead draws a padded
 * content column built from the same state and palette. Each branch returns Unit and skips its
 * group when the flags call for it.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import layout.PaddingKt;
import app.actions.StateAction;
import app.coro.ActionLambda;
import app.functions.Action;
import kotlin.jvm.functions.Function3;
import app.icons.AppIcons;
import app.instructor.requests.Composer;
import app.instructor.requests.LessonScreenLambda;
import app.instructor.requests.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.ModifierCompanion;
import app.vector.ImageVector;
import compose.util.ComposeUtils;

public final class LogoutItemLambda implements Function3 {
    /**
     * An index of 0, 1, or any value other than 2 draws a logout card. An index of 2 draws the
     * content column.
     */
    public final int switchIndex;
    /**
     * Handed to the click actions and to the column content; each of them receives this same
     * object.
     */
    public final MutableState state;
    public final Palette session;

    /**
     * Always selects branch 2, the content column.
     */
    public LogoutItemLambda(MutableState mutableState, Palette session) {
        this.switchIndex = 2;
        this.state = mutableState;
        this.session = session;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector logoutIcon = AppIcons.getLogoutIcon();
                    long color = this.session.accent;
                    // The click action is created only while the remembered slot holds the empty
                    // marker. Later compositions therefore reuse the first action and the state it
                    // captured, even if this lambda is rebuilt with a different state.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionLambda(27, this.state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The card gets the icon, a fixed label, no subtitle, a count of zero and the
                    // accent colour. The last two integers are passed on as given.
                    LessonViewsKt.ItemCard(logoutIcon, "ログアウト", null, 0, color, false, (kotlin.jvm.functions.Function0) rememberedValue, composer, 1769520, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector logoutIcon = AppIcons.getLogoutIcon();
                    long color = this.session.accent;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Draws the same card as branch 0, but clicks run StateAction index 5 on
                        // the state.
                        rememberedValue = new StateAction(5, this.state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    LessonViewsKt.ItemCard(logoutIcon, "ログアウト", null, 0, color, false, (kotlin.jvm.functions.Function0) rememberedValue, composer, 1769520, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The column gets a padding of 10 through PaddingKt.padding. Its content is a
                    // LessonScreenLambda that holds both the state and the palette, under a fixed
                    // key.
                    LessonViewsKt.ContentColumn(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13), ComposeUtils.updateReferenceState(-706813769, new LessonScreenLambda(13, this.state, this.session), composer), composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector logoutIcon = AppIcons.getLogoutIcon();
                    long color = this.session.accent;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Clicks in this branch run StateAction index 7 on the state.
                        rememberedValue = new StateAction(7, this.state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    LessonViewsKt.ItemCard(logoutIcon, "ログアウト", null, 0, color, false, (kotlin.jvm.functions.Function0) rememberedValue, composer, 1769520, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order differs from the other constructor: palette first, then state, then the
     * branch index.
     */
    public LogoutItemLambda(Palette themeColors, MutableState mutableState, int i) {
        this.switchIndex = i;
        this.session = themeColors;
        this.state = mutableState;
    }
}

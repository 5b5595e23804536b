/*
 * Builds pull-to-refresh content for an overview screen from one Overview, one Palette and one
 * callback. Constructor argument order sets the mode: (Overview, Palette, Function0) gives mode 0,
 * and (Function0, Palette, Overview) gives mode 1. Mode 0 fills the refresh box with a padded lazy
 * list whose item builder is cached in the composition. Mode 1 is a list item that wraps an
 * overview card in a content column.
 */
package app.actions;

import androidx.compose.foundation.layout.BoxScope;

import app.account.MultiContinuation;
import app.account.LessonViewsKt;
import app.account.OverviewCardContent;
import app.account.Palette;
import app.classroom.Overview;
import app.instructor.requests.Composer;
import common.LessonMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import ui.Modifier;

public final class RefreshLambda implements Function3 {
    // 0: content of the pull-to-refresh box, 1: list item with the overview card
    public final int mode;
    public final Function0 action;
    public final Palette palette;
    public final Overview overview;

    public RefreshLambda(Function0 onEvent, Palette palette, Overview body) {
        this.mode = 1;
        this.action = onEvent;
        this.palette = palette;
        this.overview = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // Runs the body unless flags & 17 equals 16, in which case the composer may
                    // skip to the group end.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b,
                                16, 0.0F, 2);
                        Overview content = this.overview;
                        // The builder is rebuilt when any of the overview, palette or action
                        // changes; the non-short-circuit | makes all three checks run each time.
                        boolean changed = composer.changed(content);
                        Palette b = this.palette;
                        boolean changed2 = changed | composer.changed(b);
                        Function0 content2 = this.action;
                        boolean changed3 = changed2 | composer.changed(content2);
                        Object object = composer.rememberedValue();
                        if (changed3 || object == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            object = new MultiContinuation(content, b, content2, 13);
                            composer.updateRememberedValue(object);
                        }
                        LessonMapper.LazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) object, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The card content is remembered under a fixed key and wraps the same
                        // action, palette and overview that this item holds.
                        LessonViewsKt.ContentColumn(null, ComposableLambdas.remember(1700594011,
                                new OverviewCardContent(this.action, this.palette, this.overview), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0 constructor; only the argument order tells it apart from the mode-1 constructor.
     */
    public RefreshLambda(Overview body, Palette palette, Function0 onEvent) {
        this.mode = 0;
        this.overview = body;
        this.palette = palette;
        this.action = onEvent;
    }
}

/*
 * Supplies two lazy-list item bodies that share a view model and a state. Branch 0 draws a notices
 * card. Its subtitle and count follow the view model's unread count, and its click action is
 * remembered in the composition slot. Any other index draws a content column built from the view
 * model and the state. The notices icon is built from path data on first use and kept in a static
 * field on AppIcons for later calls to reuse.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.coro.ActionLambda;
import app.core.PathBuilder;
import app.functions.Action;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.icons.AppIcons;
import app.instructor.requests.Composer;
import app.instructor.requests.LessonScreenLambda;
import app.instructor.requests.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.member.SytaVoViewModel;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import compose.util.ComposeUtils;

public final class NoticeItemLambda implements Function3 {
    public final int switchIndex;
    /**
     * Read for its unread count in branch 0, and passed to the column content in the other branch.
     */
    public final SytaVoViewModel viewModel;
    public final MutableState state;

    public NoticeItemLambda(SytaVoViewModel sytaVoViewModel, MutableState mutableState, int i) {
        this.switchIndex = i;
        this.viewModel = sytaVoViewModel;
        this.state = mutableState;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Index 0 picks the notices card; every other value picks the content column.
        switch (this.switchIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Build the notifications icon once and cache it.
                    ImageVector notificationIcon = AppIcons.notificationsIcon;
                    // The path is built only while the static field is null. Once the field is
                    // set, every card reuses the same ImageVector.
                    if (notificationIcon == null) {
                        // The icon is built on a 24-unit square, which matches the coordinates
                        // below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The first closed subpath starts at (12, 22) near the bottom centre and
                        // spans four units across.
                        pathBuilder.moveTo(12.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.verticalLineToRelative(0.68f);
                        pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(-2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.close();
                        // Both subpaths are filled with solid black.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 14336);
                        notificationIcon = builder.build();
                        AppIcons.notificationsIcon = notificationIcon;
                    }
                    // A positive count appears in the subtitle, for example 未読 3件 for three. A
                    // count of zero or less shows a fixed text instead. The count is read from the
                    // state again for each use.
                    String str = ((Number) this.viewModel.unreadCount.getValue()).intValue() > 0 ? "未読 " + ((Number) this.viewModel.unreadCount.getValue()).intValue() + "件" : "スタジオ・クラスからの連絡";
                    // The raw count also goes to the card as its count argument, even when it is
                    // zero.
                    int intValue3 = ((Number) this.viewModel.unreadCount.getValue()).intValue();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Clicks run ActionLambda index 26 on the state. The action is created
                        // only while the slot is empty and reused afterwards.
                        rememberedValue = new ActionLambda(26, this.state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    LessonViewsKt.ItemCard(notificationIcon, "お知らせ", str, intValue3, 0L, false, (Action) rememberedValue, composer, 1572912, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue4 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The column content is a LessonScreenLambda that holds both the view model
                    // and the state, registered under a fixed key.
                    LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(-446698201, new LessonScreenLambda(27, this.viewModel, this.state), composer2), composer2, 48, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

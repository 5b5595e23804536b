/*
 * Composes four kinds of lazy-list items for an overview screen, using counts from Overview and
 * colours from Palette. Kind 0 shows a warning about lessons whose attendance is still
 * unconfirmed. Kinds 1 and 2 place a MonthlyStatsContent of kind 0 or 1 inside a ContentColumn.
 * Any other kind shows today's lesson and check-in totals, a note, and a bottom spacer. Each
 * branch checks the item scope first and then asks shouldExecute whether to emit or skip.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import app.account.LessonViewsKt;
import app.account.Palette;
import app.classroom.Overview;

import builders.PathBuilder;

import compose.util.ComposeUtils;

import kotlin.jvm.functions.Function3;


import kotlin.Unit;

import layout.Spacer;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.coroutine.AppButton;

import app.instructor.requests.Composer;

import shapes.Shapes;

import ui.EmptyModifier;

import units.LessonMapper;

public final class NoticeItemContent implements Function3 {
    /**
     * 0 is the warning, 1 and 2 are the two stats columns, and any other value is the daily
     * summary.
     */
    public final int kind;
    public final Overview config;
    public final Palette colors;

    public NoticeItemContent(Overview config, Palette colors, int kind) {
        this.kind = kind;
        this.config = config;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        LazyItemScope scope;
        int n;
        Composer composer;
        Palette palette;
        switch (this.kind) {
            case 0: {
                scope = (LazyItemScope)receiver;
                composer = (Composer)p1;
                n = (Integer)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // The warning text is built from the unconfirmed count and the two fixed
                    // sentence fragments around it.
                    String warningText = PathBuilder.warningText(this.config.pending.unconfirmed, "⚠ 出欠が未確定のまま終わったレッスンが", "件あります。担当の講師に確認してください。");
                    long fontSize = LessonMapper.colorFor(13);
                    palette = this.colors;
                    long warning = palette.warning;
                    // The text is drawn in palette.warning over a background of
                    // palette.warningSoft with a rectangular shape, and the values 16 and 12 are
                    // passed to the padding call around it.
                    AppButton.Text(warningText, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, palette.warningSoft, Shapes.RECTANGLE), 16, 12), warning, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                scope = (LazyItemScope)receiver;
                composer = (Composer)p1;
                n = (Integer)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // The MonthlyStatsContent of kind 0 is wrapped by updateReferenceState under
                    // its own key constant; kind 2 uses a different key and the stats of kind 1.
                    LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(-1642480576, new MonthlyStatsContent(config, colors, 0), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                scope = (LazyItemScope)receiver;
                composer = (Composer)p1;
                n = (Integer)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(-495629283, new MonthlyStatsContent(config, colors, 1), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                scope = (LazyItemScope)receiver;
                composer = (Composer)p1;
                n = (Integer)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // For example, 3 lessons and 12 check-ins give "今日のレッスン 3本・受付済み 12名".
                    String attend = "今日のレッスン " + this.config.todayLessons + "本・受付済み " + this.config.todayCheckedIn + "名";
                    palette = this.colors;
                    // The summary line uses inkSecondary with 13 passed to colorFor, while the
                    // note below uses inkMuted with 12, which sets the two lines apart.
                    AppButton.Text(attend, androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 4, 12, 0.0F, 0.0F, 12), palette.inkSecondary, LessonMapper.colorFor(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    AppButton.Text("クラス別・講師別の数字やグラフは Web の管理画面で確認できます。", androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 4, 8, 0.0F, 0.0F, 12), palette.inkMuted, LessonMapper.colorFor(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    // Adds 24 of empty space after the note.
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 24));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

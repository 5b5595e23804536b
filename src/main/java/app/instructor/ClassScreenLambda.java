/*
 * Renders one entry of the instructor screens for the Compose runtime, and the integer given at
 * construction picks which entry. Most cases draw a fixed menu card inside a lazy list item. Those
 * cases skip when the composer allows it; otherwise they get or lazily build an icon, remember a
 * click handler that wraps the shared callback, and pass both to LessonViewsKt.ItemCard. Cases 11
 * to 14 instead render one data row (trial, class request, registration or page review) with a
 * subtitle assembled from its fields, and case 8 hands a list to LessonMapper.LessonList. The
 * callback is the one piece of state every case shares, and it keys every remembered handler.
 */
package app.instructor;

import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;
import layout.SizeKt;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import app.account.AccountScreenLambda;
import app.account.AppTheme;
import app.account.LessonViewsKt;
import app.account.ListBuilder;
import app.account.Palette;
import app.actions.AdminScreensKt;
import app.classroom.ClassRequestRow;
import app.classroom.PageReviewRow;
import app.classroom.RegistrationRow;
import app.classroom.TrialRow;
import app.classroom.LabeledValue;
import app.core.PathBuilder;
import app.instructor.requests.Composer;
import app.instructor.requests.DispatchTask;
import kotlin.Unit;
import chaticons.ChatIcons;
import functions.Action;
import kotlin.jvm.functions.Function3;
import functions.Callback;
import graphics.ColorUtils;
import graphics.SolidBrush;
import icons.ActionIcons;
import icons.PeopleIcons;
import iconset.AccountIcons;
import iconset.EventIcons;
import androidx.compose.foundation.lazy.LazyItemScope;
import lessons.LessonMapper;
import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.VectorDefaults;

/**
 * One class serves as many three-argument lambdas. caseId fixes which one it acts as, so what the
 * three invoke arguments mean depends on that value.
 */
public final class ClassScreenLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 14 each have their own case, and any other value runs the
     * default branch.
     */
    public final int caseId;
    /**
     * Passed into every handler or content object the cases build. When the composer sees it
     * change, the remembered handler or content is rebuilt.
     */
    public final Callback callback;

    /**
     * Takes the callback first and the case number second, the reverse of the field order.
     */
    public ClassScreenLambda(Callback each, int i) {
        this.caseId = i;
        this.callback = each;
    }

    /**
     * Arguments by case: for the menu cards p0 is a LazyItemScope and p2 holds boxed change flags;
     * in case 8 p0 is a List; in cases 11 to 14 p0 is the row shown and p2 is not read. arg0 is
     * cast to Composer before the switch in every case, and each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object arg0, Object p2) {
        String sub = "";
        // Constant false, used only as the second argument of shouldExecute when flags & 0x11
        // equals 16.
        boolean z = false;
        Composer changed = (Composer) arg0;
        switch (this.caseId) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p0;
                // Unboxing throws NullPointerException if p2 is null, and checkNotNullParameter
                // throws if the item scope is null, both before anything is drawn.
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip the item when the composer reports nothing changed
                if (!changed.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    // Reached when shouldExecute declines. Its second argument is false only when
                    // flags & 0x11 equals 16: flags 16 gives 16 and so false, while flags 17 gives
                    // 17 and so true. The first argument is the low bit, 0 for 16 and 1 for 17.
                    changed.skipToGroupEnd();
                } else {
                    // A getter supplies this icon, unlike the cases that build their icon into a
                    // static field on first use.
                    ImageVector icon = AccountIcons.getSettingsIcon();
                    // Handler memoisation: changed() reports whether the callback differs from the
                    // one recorded at this slot, and rememberedValue() reads the stored object. A
                    // new handler is created and stored only when the callback changed or the slot
                    // is still empty, so recompositions with the same callback reuse one handler
                    // object.
                    boolean invalid = changed.changed(this.callback);
                    Object action = changed.rememberedValue();
                    if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Handler indexes differ from case numbers: cases 0, 1, 2, 3, 4, 5, 6, 7,
                        // 9, 10 and the default use 2, 7, 1, 6, 5, 3, 4, 8, 10, 9 and 18
                        // respectively.
                        action = new AccountScreenLambda(this.callback, 2);
                        changed.updateRememberedValue(action);
                    }
                    // Settings card whose subtitle lists name, email, password and leaving the
                    // service. The last two integers are the same in every menu card and differ
                    // from the ones the data-row cases pass.
                    LessonViewsKt.ItemCard(icon, "アカウント設定", "名前・メールアドレス・パスワード・退会", 0, 0L, false, (Action) action, changed, 432, 56);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) p0;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!changed.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    changed.skipToGroupEnd();
                } else {
                    // The icon is read from a static field that stays null until the first call
                    // builds it.
                    ImageVector sendIcon = ChatIcons.sendIcon;
                    // Build the icon once and cache it
                    if (sendIcon == null) {
                        // Builds an icon with a 24 by 24 viewport. The result goes into
                        // ChatIcons.sendIcon, a static field, so later calls from any instance
                        // reuse it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorUtils.black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveToNode(2.01f, 21.0f));
                        nodes.add(new LineToNode(23.0f, 12.0f));
                        nodes.add(new LineToNode(2.01f, 3.0f));
                        nodes.add(new LineToNode(2.0f, 10.0f));
                        // The relative steps chain: from (2,10) the step (15,2) reaches (17,12),
                        // and the next step (-15,2) reaches (2,14). Close then returns to the
                        // subpath start at (2.01,21).
                        nodes.add(new RelativeLineToNode(15.0f, 2.0f));
                        nodes.add(new RelativeLineToNode(-15.0f, 2.0f));
                        nodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, brush, 14336);
                        sendIcon = builder.build();
                        ChatIcons.sendIcon = sendIcon;
                    }
                    boolean invalid = changed.changed(this.callback);
                    Object action = changed.rememberedValue();
                    if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action = new AccountScreenLambda(this.callback, 7);
                        changed.updateRememberedValue(action);
                    }
                    // Class contact card; its subtitle says messages reach the apps of students
                    // and guardians in the instructor's classes.
                    LessonViewsKt.ItemCard(sendIcon, "クラス連絡", "担当クラスの生徒・保護者のアプリへ", 0, 0L, false, (Action) action, changed, 432, 56);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) p0;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!changed.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    changed.skipToGroupEnd();
                } else {
                    ImageVector icon = PeopleIcons.getStudentsIcon();
                    boolean invalid = changed.changed(this.callback);
                    Object action = changed.rememberedValue();
                    if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action = new AccountScreenLambda(this.callback, 1);
                        changed.updateRememberedValue(action);
                    }
                    // Student list card showing the students of the instructor's classes and their
                    // attendance rate.
                    LessonViewsKt.ItemCard(icon, "生徒一覧", "担当クラスの生徒と出席率", 0, 0L, false, (Action) action, changed, 432, 56);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) p0;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!changed.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    changed.skipToGroupEnd();
                } else {
                    ImageVector icon3 = EventIcons.starIcon;
                    // Build the icon once and cache it
                    if (icon3 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorUtils.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(12.0f, 17.27f);
                        pathBuilder.lineTo(18.18f, 21.0f);
                        // Each relative offset is measured from the point the previous segment
                        // reached, so the path mixes absolute and relative steps. For example,
                        // from (18.18,21) the step (-1.64,-7.03) ends at (16.54,13.97).
                        pathBuilder.lineToRelative(-1.64f, -7.03f);
                        pathBuilder.lineTo(22.0f, 9.24f);
                        pathBuilder.lineToRelative(-7.19f, -0.61f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(9.19f, 8.63f);
                        pathBuilder.lineTo(2.0f, 9.24f);
                        pathBuilder.lineToRelative(5.46f, 4.73f);
                        pathBuilder.lineTo(5.82f, 21.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush, 14336);
                        icon3 = builder.build();
                        EventIcons.starIcon = icon3;
                    }
                    boolean invalid = changed.changed(this.callback);
                    Object action = changed.rememberedValue();
                    if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action = new AccountScreenLambda(this.callback, 6);
                        changed.updateRememberedValue(action);
                    }
                    // Events card covering events the instructor appears in or runs, and the pay
                    // for them.
                    LessonViewsKt.ItemCard(icon3, "イベント", "出演・担当するイベントと報酬", 0, 0L, false, (Action) action, changed, 432, 56);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) p0;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!changed.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    changed.skipToGroupEnd();
                } else {
                    ImageVector icon = EventIcons.getRequestIcon();
                    boolean invalid = changed.changed(this.callback);
                    Object action = changed.rememberedValue();
                    if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action = new AccountScreenLambda(this.callback, 5);
                        changed.updateRememberedValue(action);
                    }
                    // Class request card for new class opening requests and their status.
                    LessonViewsKt.ItemCard(icon, "クラス申請", "新しいクラスの開講申請・申請状況", 0, 0L, false, (Action) action, changed, 432, 56);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) p0;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!changed.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    changed.skipToGroupEnd();
                } else {
                    ImageVector icon2 = AccountIcons.accountBoxIcon;
                    // Build the icon once and cache it
                    if (icon2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.AccountBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorUtils.black);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.moveTo(19.0f, 3.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        pathBuilder2.close();
                        // The second subpath draws a circle centred at (12,9.5) with radius 3.5,
                        // built from four curve segments.
                        pathBuilder2.moveTo(12.0f, 6.0f);
                        pathBuilder2.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder2.curveToRelative(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
                        // reflectiveCurveToRelative mirrors the previous curve's second control
                        // point about the current point, which keeps the joint smooth.
                        pathBuilder2.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder2.curveTo(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 19.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.verticalLineToRelative(-0.23f);
                        pathBuilder2.curveToRelative(0.0f, -0.62f, 0.28f, -1.2f, 0.76f, -1.58f);
                        pathBuilder2.curveTo(7.47f, 15.82f, 9.64f, 15.0f, 12.0f, 15.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.53f, 0.82f, 6.24f, 2.19f);
                        pathBuilder2.curveToRelative(0.48f, 0.38f, 0.76f, 0.97f, 0.76f, 1.58f);
                        pathBuilder2.verticalLineTo(19.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, brush, 14336);
                        icon2 = builder2.build();
                        AccountIcons.accountBoxIcon = icon2;
                    }
                    boolean invalid = changed.changed(this.callback);
                    Object action = changed.rememberedValue();
                    if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action = new AccountScreenLambda(this.callback, 3);
                        changed.updateRememberedValue(action);
                    }
                    // Payment card covering the payout account and monthly payments.
                    LessonViewsKt.ItemCard(icon2, "支払情報・支払履歴", "振込先と毎月の支払い", 0, 0L, false, (Action) action, changed, 432, 56);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope item = (LazyItemScope) p0;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!changed.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    changed.skipToGroupEnd();
                } else {
                    ImageVector icon = ActionIcons.getEditIcon();
                    boolean invalid = changed.changed(this.callback);
                    Object action = changed.rememberedValue();
                    if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action = new AccountScreenLambda(this.callback, 4);
                        changed.updateRememberedValue(action);
                    }
                    // Profile page editing card; its subtitle notes that the studio checks changes
                    // before they are published.
                    LessonViewsKt.ItemCard(icon, "紹介ページを編集", "写真・プロフィール・SNS。スタジオが確認してから公開", 0, 0L, false, (Action) action, changed, 432, 56);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope item = (LazyItemScope) p0;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!changed.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    changed.skipToGroupEnd();
                } else {
                    ImageVector icon = ActionIcons.getAddIcon();
                    boolean invalid = changed.changed(this.callback);
                    Object action = changed.rememberedValue();
                    if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action = new AccountScreenLambda(this.callback, 8);
                        changed.updateRememberedValue(action);
                    }
                    // Case 9 and case 10 also use the Add icon. Case 10 repeats this title with a
                    // different subtitle and handler.
                    LessonViewsKt.ItemCard(icon, "新しいクラスを申請", "申請状況の確認・取り下げもこちら", 0, 0L, false, (Action) action, changed, 432, 56);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The list case has no LazyItemScope and no skip check, and p2 is ignored. The
                // list must be non-null.
                List requests = (List) p0;
                Intrinsics.checkNotNullParameter(requests, "list");
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                // The non-short-circuit | makes both checks run and record their values on every
                // pass. changedInstance compares the list by identity, so a new list object with
                // equal contents still rebuilds the content.
                boolean invalid = changed.changed(this.callback) | changed.changedInstance(requests);
                Object content = changed.rememberedValue();
                if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    content = new ListBuilder(requests, this.callback, 2);
                    changed.updateRememberedValue(content);
                }
                // Passes the full-width fill modifier and the remembered content; every other
                // optional argument is null or false.
                LessonMapper.LessonList(fillMaxWidth, null, null, null, null, null, false, null, (Callback) content, changed, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope item = (LazyItemScope) p0;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!changed.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    changed.skipToGroupEnd();
                } else {
                    ImageVector icon = ActionIcons.getAddIcon();
                    boolean invalid = changed.changed(this.callback);
                    Object action = changed.rememberedValue();
                    if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action = new AccountScreenLambda(this.callback, 10);
                        changed.updateRememberedValue(action);
                    }
                    // Card for sending a new notice, which reaches the apps of students and
                    // guardians in the instructor's classes.
                    LessonViewsKt.ItemCard(icon, "新しい連絡を送る", "担当クラスの生徒・保護者のアプリに届きます", 0, 0L, false, (Action) action, changed, 432, 56);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope item = (LazyItemScope) p0;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!changed.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    changed.skipToGroupEnd();
                } else {
                    ImageVector icon = ActionIcons.getAddIcon();
                    boolean invalid = changed.changed(this.callback);
                    Object action = changed.rememberedValue();
                    if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action = new AccountScreenLambda(this.callback, 9);
                        changed.updateRememberedValue(action);
                    }
                    // Same title as case 7, but with handler 9 instead of 8 and a subtitle saying
                    // the class joins the timetable once the studio approves it.
                    LessonViewsKt.ItemCard(icon, "新しいクラスを申請", "スタジオが承認すると時間割に追加されます", 0, 0L, false, (Action) action, changed, 432, 56);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                TrialRow t = (TrialRow) p0;
                // Trial row: p0 must be non-null, p2 is not read, and this branch has no skip
                // check.
                Intrinsics.checkNotNullParameter(t, "trial");
                ImageVector trialIcon = PeopleIcons.getTrialIcon();
                String name = t.name;
                LabeledValue status = t.status;
                String label = status.label;
                String className = t.className;
                OffsetDateTime lessonStartsAt = t.lessonStartsAt;
                String sub2;
                // The assignment inside the condition formats the start time. The fixed
                // unscheduled text is used when the time is null or formatting returns null.
                if (lessonStartsAt == null || (sub2 = AdminScreensKt.formatDateTime(lessonStartsAt)) == null) {
                    sub2 = "日程未確定";
                }
                // Joins status label, class name and date with the character of code 12539. For
                // example, label A, class B and no start time give A, the separator, B, the
                // separator and the unscheduled text.
                String subtitle = label + (char) 12539 + className + (char) 12539 + sub2;
                long color;
                // Pending trials are shown in the primary ink colour
                if (Intrinsics.areEqual(status.value, "pending")) {
                    // Each branch opens its own replace group with a distinct key, and the single
                    // end(false) after the if closes whichever one was opened. Each branch must
                    // therefore start exactly one group.
                    changed.startReplaceGroup(-1020023290);
                    color = (changed.consume(AppTheme.localColors)).ink;
                } else {
                    changed.startReplaceGroup(-1020022321);
                    color = (changed.consume(AppTheme.localColors)).inkSecondary;
                }
                changed.end(false);
                // Rebuilds the handler when either the callback or the row object changes. The
                // handler receives the row itself along with code 15.
                boolean invalid = changed.changed(this.callback) | changed.changedInstance(t);
                Object action = changed.rememberedValue();
                if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    action = new DispatchTask(15, this.callback, t);
                    changed.updateRememberedValue(action);
                }
                // Unlike the menu cards, this card passes the chosen colour explicitly, and its
                // last two integers are 0 and 40.
                LessonViewsKt.ItemCard(trialIcon, name, subtitle, 0, color, false, (Action) action, changed, 0, 40);
                return Unit.INSTANCE;
            }
            case 12: {
                ClassRequestRow request = (ClassRequestRow) p0;
                Intrinsics.checkNotNullParameter(request, "request");
                ArrayList conflicts = request.conflicts;
                ImageVector imageVector3;
                // Any entry in conflicts switches the icon to the warning triangle stored in
                // ActionIcons.warningIcon; the same test adds the overlap note to the subtitle.
                if (conflicts.isEmpty()) {
                    imageVector3 = EventIcons.getRequestIcon();
                } else {
                    imageVector3 = ActionIcons.warningIcon;
                    // Build the icon once and cache it
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorUtils.black);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        // The outer triangle runs from (1,21) across 22 units to (23,21) and up to
                        // (12,2). The two small subpaths after it, each 2 units wide, form the
                        // mark inside.
                        pathBuilder3.moveTo(1.0f, 21.0f);
                        pathBuilder3.horizontalLineToRelative(22.0f);
                        pathBuilder3.lineTo(12.0f, 2.0f);
                        pathBuilder3.lineTo(1.0f, 21.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(13.0f, 18.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(13.0f, 14.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-4.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(4.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, brush, 14336);
                        imageVector3 = builder3.build();
                        ActionIcons.warningIcon = imageVector3;
                    }
                }
                String name2 = request.name;
                String instructor = request.instructorName;
                // A missing instructor name becomes empty, so the subtitle never shows the text
                // null.
                if (instructor == null) {
                    instructor = "";
                }
                // dayOfWeek indexes the shared weekday names, so its value must be valid for that
                // collection.
                Object weekday = LessonViewsKt.weekdayNames.get(request.dayOfWeek);
                String startTime = request.startTime;
                String endTime = request.endTime;
                String overlap = !conflicts.isEmpty() ? "・時間割と重なりあり" : sub;
                // Example: instructor T, weekday name W and times 10:00 to 11:00 give T, the
                // separator, W曜 10:00〜11:00. With any conflict, the timetable-overlap note
                // follows.
                String subtitle2 = instructor + (char) 12539 + weekday + "曜 " + startTime + "〜" + endTime + overlap;
                boolean invalid = changed.changed(this.callback) | changed.changedInstance(request);
                Object action = changed.rememberedValue();
                if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The dispatch codes are 14 for class requests, 15 for trials, 16 for page
                    // reviews and 17 for registrations.
                    action = new DispatchTask(14, this.callback, request);
                    changed.updateRememberedValue(action);
                }
                LessonViewsKt.ItemCard(imageVector3, name2, subtitle2, 0, 0L, false, (Action) action, changed, 0, 56);
                return Unit.INSTANCE;
            }
            case 13: {
                RegistrationRow row = (RegistrationRow) p0;
                Intrinsics.checkNotNullParameter(row, "registration");
                ImageVector registrationIcon = EventIcons.getRegistrationIcon();
                String studentName = row.studentName;
                // A guardian registration shows the guardian label followed by the row's name;
                // otherwise it shows the text for the student themself.
                String str2 = row.isGuardian ? "保護者：".concat(row.name) : "本人";
                // createdAt is shifted to tokyoZone before formatting, so the shown time is in
                // that zone whatever the device's default zone. checkNotNullExpressionValue throws
                // if format returns null.
                String when = row.createdAt.atZoneSameInstant(LessonViewsKt.tokyoZone).format(LessonViewsKt.dateFormatter);
                Intrinsics.checkNotNullExpressionValue(when, "format(...)");
                String subtitle3 = str2 + (char) 12539 + when + "申請";
                boolean invalid = changed.changed(this.callback) | changed.changedInstance(row);
                Object action = changed.rememberedValue();
                if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    action = new DispatchTask(17, this.callback, row);
                    changed.updateRememberedValue(action);
                }
                LessonViewsKt.ItemCard(registrationIcon, studentName, subtitle3, 0, 0L, false, (Action) action, changed, 0, 56);
                return Unit.INSTANCE;
            }
            case 14: {
                // Page review row: p0 must be non-null, and p2 is not read.
                PageReviewRow review = (PageReviewRow) p0;
                Intrinsics.checkNotNullParameter(review, "review");
                ImageVector editIcon = ActionIcons.getEditIcon();
                String title = review.title;
                // Example: a change review with 3 changes and a new photo gives the instructor,
                // the separator, 変更 3項目 and ・写真. A new page shows 新規 instead of the change count.
                String subtitle4 = review.instructor + (char) 12539
                        + (review.isNew ? "新規" : "変更 " + review.changes.size() + "項目")
                        + (review.photoChanged ? "・写真" : sub);
                boolean invalid = changed.changed(this.callback) | changed.changedInstance(review);
                Object action = changed.rememberedValue();
                if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    action = new DispatchTask(16, this.callback, review);
                    changed.updateRememberedValue(action);
                }
                LessonViewsKt.ItemCard(editIcon, title, subtitle4, 0, 0L, false, (Action) action, changed, 0, 56);
                return Unit.INSTANCE;
            }
            // Any caseId outside 0 to 14 lands here. It draws the same settings card as case 0 but
            // wires handler 18.
            default: {
                LazyItemScope item = (LazyItemScope) p0;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!changed.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    changed.skipToGroupEnd();
                } else {
                    ImageVector icon = AccountIcons.getSettingsIcon();
                    boolean invalid = changed.changed(this.callback);
                    Object action = changed.rememberedValue();
                    if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action = new AccountScreenLambda(this.callback, 18);
                        changed.updateRememberedValue(action);
                    }
                    LessonViewsKt.ItemCard(icon, "アカウント設定", "名前・メールアドレス・パスワード・退会", 0, 0L, false, (Action) action, changed, 432, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Holds eighteen small three-argument callbacks in one class. The int given at construction picks
 * a switch branch in invoke, and the single data object is cast to whatever type that branch
 * needs. Most branches are composable bodies. They receive a scope, a Composer and an Integer of
 * flags, and either emit UI or skip their group. The other branches measure and place one child,
 * apply a text field selection, or react to a continuation, job or channel event. invoke returns
 * Unit, except where a branch returns a layout result or a Boolean.
 */
package app.account;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import layout.SizeKt;
import app.actions.CourseDetailContent;
import app.actions.StudioTab;
import app.classroom.AccountSession;
import app.classroom.AttendanceSummary;
import app.classroom.BookingRequest;
import app.classroom.ClassRequestRow;
import app.classroom.InstructorClassSlot;
import app.classroom.PageEditorData;
import app.classroom.PageReviewRow;
import app.classroom.PaymentInfo2;
import app.classroom.RewardsMonth;
import app.collections.EmptyMap;
import app.constraints.Constraints;
import app.context.ResumeContext;
import app.coroutine.AppButton;
import app.coroutine.AppIcon;
import app.coroutines.LayoutState;
import app.coroutines.SelectionMode;
import app.coroutines.SendState;
import kotlin.jvm.functions.Function3;
import app.geometry.Token;
import app.icons.AccountIcons;
import app.input.TextEditEvent;
import app.instructor.InstructorProfileEditKt;
import app.instructor.ReceptionTextContent;
import app.instructor.requests.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import app.layout.PlacementLambda;
import app.layout.Spacers;
import app.lazy.Continuation;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.pointer.Slot;
import app.selection.TextState;
import app.sync.Callback;
import app.sync.JobNode;
import app.sync.LockWaiter;
import app.text.ListLambda;
import app.text.StringsKt;
import app.textfield.TextFieldController;
import app.ui.ModifierCompanion;
import app.ui.compose.ComposeLambda;
import app.ui.compose.TextRangeKt;
import app.util.ResultKt;
import compose.util.ComposeUtils;

import java.time.LocalDate;
import java.util.List;

public final class ContentLambda2 implements Function3 {
    /**
     * Selects the branch of invoke. The values 0 to 16 each pick their own case, and any other
     * value falls to the default branch, which sends on a channel.
     */
    public final int switchIndex;
    /**
     * The captured object for the chosen branch. Each branch casts it to its own type, so pairing
     * an index with the wrong kind of object fails with a ClassCastException when invoke runs.
     */
    public final Object data;

    /**
     * Pairs a branch index with its data. Nothing here checks that the two belong together.
     */
    public ContentLambda2(int i, Object obj) {
        this.switchIndex = i;
        this.data = obj;
    }

    /**
     * The meaning of p1, p2 and p3 depends on the branch. The UI branches get a scope, a Composer
     * and flags. Case 2 gets a measure scope, a child and constraints. Case 14 gets two offsets
     * and a Boolean.
     */
    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only case 14 sets this, and only when it emits a new selection event.
        boolean z = false;
        // The result for every branch that breaks out of the switch. Case 14 replaces it with a
        // Boolean, and case 2 returns its own value instead.
        Object obj = Unit.INSTANCE;
        Object obj2 = this.data;
        switch (this.switchIndex) {
            case 0:
                AccountSession accountSession = (AccountSession) obj2;
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Bit 0 of the flags is passed on. The second argument is true unless the bits
                // masked by 17 (bits 0 and 4) equal exactly 16. For example, flags of 16 give
                // false, while flags of 0 or 17 give true. When shouldExecute returns false, the
                // group is skipped and nothing is emitted. Every composable branch below uses this
                // same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A null session and a null name both end up as an empty button label rather
                    // than failing.
                    String str = accountSession != null ? accountSession.name : null;
                    String str2 = str != null ? str : "";
                    AppButton.button(str2, null, 0L, 0L, FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The icon follows the label in the same row and has a fixed Japanese content
                    // description.
                    AppIcon.icon(AccountIcons.switchChild(), "お子さまを切り替え", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                AttendanceSummary attendanceSummary = (AttendanceSummary) obj2;
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A spacer 12 units tall sits above the summary content.
                    Spacers.spacer(composer2, SizeKt.height(ModifierCompanion.INSTANCE, 12));
                    // The summary is wrapped in a ComposeLambda, passed through
                    // updateReferenceState under a fixed key, and becomes the content of the
                    // column.
                    LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(-333592701, new ComposeLambda(10, attendanceSummary), composer2), composer2, 48, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                LayoutState layoutState = (LayoutState) obj2;
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // The stored constraints value packs a width in its upper 32 bits and a height in
                // its lower 32 bits. For example, a high half of 200 and a low half of 80 give a
                // width of 200 and a height of 80.
                long j = layoutState.constraints;
                // Each stored dimension goes through ResultKt.clamp together with the incoming
                // minimum and maximum for that axis, and the results are copied into new
                // constraints before the child is measured.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, ResultKt.clamp((int) (j >> 32), Constraints.minWidth(constraints.value), Constraints.maxWidth(constraints.value)), 0, ResultKt.clamp((int) (j & 4294967295L), Constraints.minHeight(constraints.value), Constraints.maxHeight(constraints.value)), 0, 10));
                // The layout takes exactly the measured child's size and has no alignment lines.
                // The child is placed through a PlacementLambda. This branch returns that result
                // directly instead of Unit.
                return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementLambda(placeable, 6));
            case 3:
                InstructorClassSlot instructorClassSlot = (InstructorClassSlot) obj2;
                LazyItemScope lazyItemScope2 = (LazyItemScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(-638242210, new ReceptionTextContent(instructorClassSlot, 0), composer3), composer3, 48, 1);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 4:
                PaymentInfo2 paymentInfo2 = (PaymentInfo2) obj2;
                LazyItemScope lazyItemScope3 = (LazyItemScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The payment day is inserted into fixed text. A paymentDay of 25 gives
                    // 振込先（月末締め・翌月25日払い）.
                    LessonViewsKt.BodyText("振込先（月末締め・翌月" + paymentInfo2.paymentDay + "日払い）", composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 5:
                BookingRequest bookingRequest = (BookingRequest) obj2;
                RowScope buttonScope2 = (RowScope) p1;
                Composer composer5 = (Composer) p2;
                int intValue5 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The label depends on confirmed: one fixed text is shown when the request is
                    // confirmed and another when it is not.
                    AppButton.button(bookingRequest.confirmed ? "確定する" : "一時保存する", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 6:
                LocalDate localDate = (LocalDate) obj2;
                LazyItemScope lazyItemScope4 = (LazyItemScope) p1;
                Composer composer6 = (Composer) p2;
                int intValue6 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // For four-digit years, LocalDate.toString gives yyyy-MM-dd text, which is
                    // exactly ten characters long.
                    String localDateWithFormat = localDate.toString();
                    Intrinsics.checkNotNullExpressionValue(localDateWithFormat, "toString(...)");
                    // Formatted date, or the raw string when parsing fails.
                    Object localDateWithFormat2;
                    try {
                        // Taking the first ten characters keeps a four-digit-year date whole. A
                        // year above 9999 prints with a leading plus sign and more than ten
                        // characters, so the cut text fails to parse and the catch stores a
                        // failure.
                        localDateWithFormat2 = LocalDate.parse(StringsKt.take(localDateWithFormat, 10)).format(LessonViewsKt.dateFormatter);
                    } catch (Throwable th) {
                        localDateWithFormat2 = ResultKt.createFailure(th);
                    }
                    // The cast to String is safe only on the success path, because that path
                    // stores the formatted String. A failure object is never cast, because the
                    // check picks the raw text first.
                    LessonViewsKt.BodyText((String) (!(localDateWithFormat2 instanceof kotlin.Result.Failure) ? localDateWithFormat2 : localDateWithFormat), composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 7:
                RewardsMonth rewardsMonth = (RewardsMonth) obj2;
                LazyItemScope lazyItemScope5 = (LazyItemScope) p1;
                Composer composer7 = (Composer) p2;
                int intValue7 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The count is the size of items. Three items give 明細（3件）, and an empty list
                    // gives 明細（0件）.
                    LessonViewsKt.BodyText("明細（" + rewardsMonth.items.size() + "件）", composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 8:
                PageEditorData pageEditorData = (PageEditorData) obj2;
                LazyItemScope lazyItemScope6 = (LazyItemScope) p1;
                Composer composer8 = (Composer) p2;
                int intValue8 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    InstructorProfileEditKt.StatusBanner(pageEditorData, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 9:
                List list = (List) obj2;
                LazyItemScope lazyItemScope7 = (LazyItemScope) p1;
                Composer composer9 = (Composer) p2;
                int intValue9 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The list is wrapped in a ListLambda and becomes the column content under its
                    // own fixed key.
                    LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(1060798001, new ListLambda(1, list), composer9), composer9, 48, 1);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 10:
                PageReviewRow pageReviewRow = (PageReviewRow) obj2;
                LazyItemScope lazyItemScope8 = (LazyItemScope) p1;
                Composer composer10 = (Composer) p2;
                int intValue10 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // New rows get one fixed heading, and changed rows get a different one.
                    LessonViewsKt.BodyText(pageReviewRow.isNew ? "内容（新規）" : "変更点", composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 11:
                ClassRequestRow classRequestRow = (ClassRequestRow) obj2;
                LazyItemScope lazyItemScope9 = (LazyItemScope) p1;
                Composer composer11 = (Composer) p2;
                int intValue11 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    LessonViewsKt.ContentColumn(null, ComposeUtils.updateReferenceState(-202762773, new CourseDetailContent(classRequestRow, 0), composer11), composer11, 48, 1);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 12:
                StudioTab studioTab = (StudioTab) obj2;
                BoxScope boxScope = (BoxScope) p1;
                Composer composer12 = (Composer) p2;
                int intValue12 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The tab's icon is drawn with no content description.
                    AppIcon.icon(studioTab.icon, null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 13:
                Continuation continuation = (Continuation) obj2;
                Throwable th = (Throwable) p1;
                ResumeContext resumeContext = (ResumeContext) p3;
                // Resumes the captured continuation with the given Throwable. Only p1 is read
                // here.
                continuation.resumeWithException(th);
                break;
            case 14:
                TextFieldController textFieldController = (TextFieldController) obj2;
                // p1 and p2 are the new selection start and end. When p3 is false, both offsets
                // pass through offsetMapping.map before use. When p3 is true, they are used as
                // given.
                int intValue13 = ((Integer) p1).intValue();
                int intValue14 = ((Integer) p2).intValue();
                boolean booleanValue = ((Boolean) p3).booleanValue();
                if (!booleanValue) {
                    intValue13 = textFieldController.offsetMapping.map(intValue13);
                }
                if (!booleanValue) {
                    intValue14 = textFieldController.offsetMapping.map(intValue14);
                }
                // Only a changed, in-range selection of a focused field is applied.
                if (textFieldController.focused) {
                    // The current selection packs its start in the upper 32 bits and its end in
                    // the lower 32 bits. If both match the new offsets, nothing happens and the
                    // result stays false.
                    long j2 = textFieldController.value.selection;
                    if (intValue13 != ((int) (j2 >> 32)) || intValue14 != ((int) (j2 & 4294967295L))) {
                        TextState textState = textFieldController.state;
                        // An offset below zero or past the text length counts as out of range.
                        // Tracking and selection mode are reset, but no event is sent and the
                        // result stays false. For example, with text of length 5, the range 2 to 7
                        // takes this path.
                        if (Math.min(intValue13, intValue14) < 0 || Math.max(intValue13, intValue14) > textFieldController.value.annotated.text.length()) {
                            textState.setTracking(false);
                            textState.setSelectionMode(SelectionMode.None);
                        } else {
                            // For an in-range selection, selection mode ends when p3 is true or
                            // the range is collapsed, as with 3 to 3. For a real span such as 1 to
                            // 4, this step only allows a focus change and leaves the selection
                            // mode as it is.
                            if (booleanValue || intValue13 == intValue14) {
                                textState.setTracking(false);
                                textState.setSelectionMode(SelectionMode.None);
                            } else {
                                textState.setAllowFocusChange(true);
                            }
                            // The event carries the current text unchanged together with the new
                            // range. Sending it is what makes the result true.
                            textFieldController.session.events.emit(new TextEditEvent(textFieldController.value.annotated, TextRangeKt.TextRange(intValue13, intValue14), null));
                            z = true;
                        }
                    }
                }
                // Boxes the outcome, so the caller learns whether a selection event was emitted.
                obj = Boolean.valueOf(z);
                break;
            case 15:
                JobNode jobNode = (JobNode) obj2;
                Throwable th2 = (Throwable) p1;
                Unit unit = (Unit) p2;
                ResumeContext resumeContext2 = (ResumeContext) p3;
                // The node's state field is cleared through the updater before complete runs, so
                // complete already sees it as null.
                JobNode.stateUpdater.set(jobNode, null);
                jobNode.complete(null);
                break;
            case 16:
                Callback callback = (Callback) obj2;
                Throwable th3 = (Throwable) p1;
                Unit unit2 = (Unit) p2;
                ResumeContext resumeContext3 = (ResumeContext) p3;
                // Runs the callback. The cause, the value and the context are not read.
                callback.run();
                break;
            default:
                SendState sendState = (SendState) obj2;
                Slot slot = (Slot) p1;
                Slot slot2 = (Slot) p2;
                Token token = (Token) p3;
                // Only the second slot's index is read, and it is sent on the state's channel. The
                // first slot and the token are not read.
                long j3 = slot2.index;
                sendState.channel.send(j3);
                break;
        }
        // Every branch except case 2 reaches this return; case 2 returns its layout result early.
        return obj;
    }

    /**
     * Always selects case 15 and keeps only the job node as data.
     */
    public ContentLambda2(JobNode jobNode, LockWaiter lockWaiter) {
        this.switchIndex = 15;
        this.data = jobNode;
    }
}

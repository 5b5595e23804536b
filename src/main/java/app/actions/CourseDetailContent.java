/*
 * Composes one of two pieces of UI for a ClassRequestRow, chosen by kind. Kind 0 emits a column
 * node and fills it with labelled InfoRow lines describing the course, using an em dash for
 * missing values. Any other kind emits one confirmation sentence, worded by whether the course has
 * conflicts. In both branches, shouldExecute decides whether to emit anything, and otherwise
 * skipToGroupEnd is called.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

import app.account.LessonViewsKt;
import app.classroom.ClassRequestRow;
import app.instructor.InstructorScreens;

import functions.ComposableLambda;

import app.core.ObjectSupport;


import kotlin.Result.Failure;
import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnMeasure;
import androidx.compose.ui.layout.MeasurePolicy;

import app.coroutine.AppButton;

import app.layout.ApplierFactory;
import app.layout.ComposeNodeFactory;
import app.layout.ComposerOwner;
import app.layout.ComposerSlot;

import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;

import support.ResultKt;

import app.text.StringsKt;

import ui.Alignment;
import ui.ColumnLayout;
import ui.EmptyModifier;
import ui.Modifier;

public final class CourseDetailContent implements ComposableLambda {
    /**
     * 0 selects the detail column; any other value selects the confirmation prompt.
     */
    public final int kind;
    public final ClassRequestRow course;

    public CourseDetailContent(ClassRequestRow course, int kind) {
        this.kind = kind;
        this.course = course;
    }

    @Override
    public final Object invoke(Object receiver, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)receiver;
                int n = (Integer)p1;
                // shouldExecute gets bit 0 of n and a flag that is false only when the low two
                // bits equal 2, for example n = 2; n = 0, 1 or 3 give true.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    MeasurePolicy measurePolicy = ColumnMeasure.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int k = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap composerState = composer.currentCompositionLocalMap();
                    Modifier modifier = ColumnLayout.materialize(composer, EmptyModifier.INSTANCE);
                    ComposerOwner.Companion.getClass();
                    ApplierFactory emitter = ComposeNodeFactory.applier;
                    // The node is opened here and then either created (when inserting) or reused,
                    // and it must exist before the set calls below write its measure policy, local
                    // map, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitter);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelper.set(ComposeNodeFactory.setLocalMap, composer, composerState);
                    ComposerSlot compositeKeyHash = ComposeNodeFactory.keySlot;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from k, so an unchanged key causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), k)) {
                        ObjectSupport.setCompositeKeyHash(k, composer, k, compositeKeyHash);
                    }
                    ComposerHelper.set(ComposeNodeFactory.setModifier, composer, modifier);
                    ClassRequestRow row = this.course;
                    String instructorName = row.instructorName;
                    // A null instructor name is shown as "—"; the course name, room and capacity
                    // rows below follow the same rule.
                    InstructorScreens.InfoRow("講師", instructorName == null ? "—" : instructorName, false, composer, 6, 4);
                    InstructorScreens.InfoRow("ジャンル", row.genre, false, composer, 6, 4);
                    String courseName = row.courseName;
                    InstructorScreens.InfoRow("コース", courseName == null ? "—" : courseName, false, composer, 6, 4);
                    // dayOfWeek is used to look up the weekday text, and the row joins it as
                    // weekday + "曜 " + start + "〜" + end; with weekday W, start "10:00" and end
                    // "11:00" this gives "W曜 10:00〜11:00".
                    Object weekday = LessonViewsKt.weekdayNames.get(row.dayOfWeek);
                    String startTime = row.startTime;
                    String endTime = row.endTime;
                    InstructorScreens.InfoRow("曜日・時間", weekday + "曜 " + startTime + "〜" + endTime, false, composer, 6, 4);
                    String room = row.room;
                    InstructorScreens.InfoRow("場所", room == null ? "—" : room, false, composer, 6, 4);
                    Number capacity = row.capacity;
                    // For example, a capacity of 20 becomes "20名", and a null capacity becomes
                    // "—".
                    String capacityText = capacity == null ? "—" : capacity.intValue() + "名";
                    InstructorScreens.InfoRow("定員", capacityText, false, composer, 6, 4);
                    String startsOn = row.startsOn;
                    Object formatted;
                    try {
                        // Only the first ten characters are parsed, so a value with a time suffix
                        // still reads as a date; any Throwable from parsing or formatting is
                        // turned into a Failure instead of being thrown.
                        formatted = LocalDate.parse(StringsKt.take(startsOn, 10)).format(LessonViewsKt.dateFormatter);
                    } catch (Throwable t) {
                        formatted = ResultKt.failure(t);
                    }
                    // If parsing failed, the raw startsOn string is shown as it is.
                    InstructorScreens.InfoRow("開始日", (String)(!(formatted instanceof Failure) ? formatted : startsOn), false, composer, 6, 4);
                    // Closes the node opened by startReusableNode above; the two calls must stay
                    // paired.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)receiver;
                int n = (Integer)p1;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // An empty conflicts list gives the plain "open this class?" prompt, and any
                    // conflict switches to the wording that says the class overlaps the timetable.
                    String string = this.course.conflicts.isEmpty() ? "このクラスを開講しますか？" : "時間割と重なりがありますが、開講しますか？";
                    AppButton.Text(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}

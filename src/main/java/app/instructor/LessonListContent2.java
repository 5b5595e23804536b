/*
 * Fills a LazyColumn with eight items in a fixed order: a header, a content item built from title,
 * subtitle and count, then a lessons header and section, a schedule header and date section, and a
 * details header and detail item. Four items are shared lambdas from InstructorScreens. The other
 * four wrap newly built content objects in ComposableLambdaImpl with fixed keys. The state holders
 * and palette come from the caller and are only passed on, never read here.
 */
package app.instructor;

import kotlin.jvm.internal.Intrinsics;
import app.account.ComposeContent;
import app.account.ItemContent;
import app.account.Palette;
import app.instructor.requests.CounterState;
import app.instructor.requests.MutableState;
import functions.Callback;
import lambda.ComposableLambdaImpl;
import kotlin.Unit;
import lazy.LazyListScope;
import java.time.LocalDate;
import java.util.List;

public final class LessonListContent2 implements Callback {
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState count;
    public final MutableState status;
    public final List notice;
    public final MutableState dialogOpen;
    public final MutableState message;
    public final MutableState flag;
    public final MutableState lessons;
    /**
     * Despite its name, this holds a Palette. The same palette goes to the lessons, date and
     * detail sections.
     */
    public final Palette showHelp;
    public final CounterState listState;
    public final MutableState loading;
    public final LocalDate date;
    public final MutableState selected;
    public final MutableState expanded;
    public final MutableState detailState;

    public LessonListContent2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list, MutableState mutableState4, Palette palette, CounterState counterState, MutableState mutableState5, LocalDate localDate, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        this.title = mutableState;
        this.subtitle = mutableState2;
        this.count = mutableState3;
        this.notice = list;
        this.dialogOpen = mutableState4;
        this.showHelp = palette;
        this.listState = counterState;
        this.loading = mutableState5;
        this.date = localDate;
        this.status = mutableState6;
        this.expanded = mutableState7;
        this.flag = mutableState8;
        this.message = mutableState9;
        this.lessons = mutableState10;
        this.selected = mutableState11;
        this.detailState = mutableState12;
    }

    @Override
    public final Object invoke(Object obj) {
        // Called with the LazyColumn scope as the argument. A null argument fails the check
        // immediately.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Every item call passes a null key and the same mask 3. Call order here is display order,
        // so moving a call moves its row.
        LazyListScope.item(lazyListScope, null, InstructorScreens.listHeaderItem, 3);
        ComposeContent headerContent = new ComposeContent(this.title, this.subtitle, this.count);
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-686238376, headerContent, true), 3);
        LazyListScope.item(lazyListScope, null, InstructorScreens.lessonsHeaderItem, 3);
        Palette palette;
        LessonsSectionContent lessonsContent = new LessonsSectionContent(this.notice, this.dialogOpen, palette = this.showHelp);
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(1055404822, lessonsContent, true), 3);
        LazyListScope.item(lazyListScope, null, InstructorScreens.scheduleHeaderItem, 3);
        // The constructor binds its arguments by position, so reordering them would swap which
        // state each part of the date section uses.
        DateSectionContent dateContent = new DateSectionContent(this.listState, palette, this.loading, this.date, this.status, this.expanded, this.flag, this.message, this.lessons);
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-1497919276, dateContent, true), 3);
        LazyListScope.item(lazyListScope, null, InstructorScreens.detailsHeaderItem, 3);
        // ItemContent is built with tag 2 from selected, detailState and the shared palette.
        ItemContent itemContent = new ItemContent(2, this.selected, this.detailState, palette);
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(243723922, itemContent, true), 3);
        return Unit.INSTANCE;
    }
}

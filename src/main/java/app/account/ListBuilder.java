package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.classroom.Courier;
import app.classroom.InstructorClassSlot;
import app.instructor.ClassScreenLambda;
import app.instructor.InstructorScreens;
import app.instructor.ListItemContent;
import app.ui.items.LambdaWrapper;
import kotlin.jvm.functions.Function1;
import compose.util.ScreenOptions;
import lists.ListScope;
import lists.ListIntervalContent;
import java.util.Iterator;
import java.util.List;

/**
 * Function1 that fills a lazy list scope with one of three layouts, picked by kind. Each layout
 * adds any placeholder, header or footer rows in a fixed order around the data rows, so moving an
 * item call changes what appears on screen.
 */
public final class ListBuilder implements functions.Callback {
    // Selects which of the three list layouts is built.
    public final int kind;
    public final List items;
    public final Function1 content;

    /**
     * The list elements must match the kind: kind 1 casts them to InstructorClassSlot and kind 2 casts them to
     * Courier, so a mismatch throws ClassCastException while the list is built.
     */
    public ListBuilder(List items, Function1 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope) {
        ListScope lazyListScope = (ListScope) scope;
        if (kind == 0) {
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            // An empty list gets an extra placeholder row, and the footer row below is still
            // added.
            if (items.isEmpty()) {
                ListScope.item(lazyListScope, null, ButtonStyle.emptyContent, 3);
            }
            ThreadIdSelector responseMapper = ThreadIdSelector.INSTANCE;
            int size = items.size();
            // All rows are added as one interval of size entries, with keys built from the items
            // instead of one item call per element.
            lazyListScope.intervals.addInterval(size, new ListIntervalContent(new f2.v0_2(1, responseMapper, items), new ListIndexLambda(0, items), new ScreenOptions(802480018, new ThreadItemListContent(items, (c7.c_2) content), true)));
            ListScope.item(lazyListScope, null, ButtonStyle.footerContent, 3);
        } else if (kind == 1) {
            Function1 callback = content;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            ListScope.item(lazyListScope, null, InstructorScreens.topBarContent, 3);
            List list = items;
            // The placeholder row goes after the top bar and before the detail rows, and only when
            // there are no couriers.
            if (list.isEmpty()) {
                ListScope.item(lazyListScope, null, InstructorScreens.reservationContent, 3);
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                InstructorClassSlot courier = (InstructorClassSlot) it.next();
                ListItemContent listItemContent = new ListItemContent(courier, callback);
                ListScope.item(lazyListScope, null, new ScreenOptions(1516368189, listItemContent, true), 3);
            }
            ListScope.item(lazyListScope, null, InstructorScreens.reservationDetailContent, 3);
            ClassScreenLambda classScreenLambda = new ClassScreenLambda((functions.Callback) callback, 7);
            ListScope.item(lazyListScope, null, new ScreenOptions(1624453641, classScreenLambda, true), 3);
            ListScope.item(lazyListScope, null, InstructorScreens.lessonCardContent, 3);
        } else {
            Function1 callback2 = content;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            ListScope.item(lazyListScope, null, new ScreenOptions(180059182, new ClassScreenLambda((functions.Callback) callback2, 9), true), 3);
            ListScope.item(lazyListScope, null, InstructorScreens.sectionContent, 3);
            List list2 = items;
            if (list2.isEmpty()) {
                ListScope.item(lazyListScope, null, InstructorScreens.tabRowContent, 3);
            }
            for (Courier classroomItem : (List<Courier>) list2) {
                ListScope.item(lazyListScope, null, new ScreenOptions(-1842323190, new LambdaWrapper(7, classroomItem, callback2), true), 3);
            }
            ListScope.item(lazyListScope, null, InstructorScreens.labelContent, 3);
        }
        return Unit.INSTANCE;
    }
}

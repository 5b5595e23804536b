/*
 * Item content that filters the lesson list by the current search query and weekday, then renders
 * a content column. Each time it runs, it rebuilds the filtered list from scratch and reads the
 * query and weekday states once per lesson. It then hands the full list, the secondary items, the
 * filtered list and every shared state holder to ThreadListContent inside
 * LessonViewsKt.ContentColumn. The selected, notice and confirm states and the counter pass
 * through unchanged.
 */
package app.account;

import java.util.ArrayList;
import java.util.Iterator;

import app.classroom.AccountSession;
import app.classroom.BookableLesson;
import app.member.SytaVoViewModel;

public final class FilteredLessonList implements c7.f_2 {
    public final ArrayList lessons;
    public final f2.e1_2 queryState;
    public final f2.e1_2 weekdayState;
    public final ArrayList secondaryItems;
    public final f2.e1_2 listState;
    public final Palette colors;
    public final AccountSession session;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SytaVoViewModel viewModel;
    public final f2.e1_2 selectedState;
    public final f2.e1_2 noticeState;
    public final f2.e1_2 confirmState;
    public final f2.j1_2 counter;

    public FilteredLessonList(ArrayList lessons, f2.e1_2 queryState, f2.e1_2 weekdayState, ArrayList secondaryItems, f2.e1_2 listState, Palette colors, AccountSession session, kotlinx.coroutines.CoroutineScope scope, SytaVoViewModel viewModel, f2.e1_2 selectedState, f2.e1_2 noticeState, f2.e1_2 confirmState, f2.j1_2 counter) {
        this.lessons = lessons;
        this.queryState = queryState;
        this.weekdayState = weekdayState;
        this.secondaryItems = secondaryItems;
        this.listState = listState;
        this.colors = colors;
        this.session = session;
        this.scope = scope;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.noticeState = noticeState;
        this.confirmState = confirmState;
        this.counter = counter;
    }

    @Override // c7.f_2
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        f1.c_2 itemScope = (f1.c_2) receiver;
        f2.t_2 composer = (f2.t_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Filtering and rendering run only when composer.N accepts these flag bits; otherwise
        // composer.Q is called and nothing is built.
        if (composer.N(1 & intValue, (intValue & 17) != 16)) {
            ArrayList filtered = new ArrayList();
            Iterator it = this.lessons.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                BookableLesson lesson = (BookableLesson) item;
                // Read inside the loop after passing through l7.d_2.b0. An empty result turns the
                // text filter below off for that lesson.
                String query = l7.d_2.b0((String) this.queryState.getValue()).toString();
                f2.x2_2 weekday = this.weekdayState;
                // A null weekday means no day filter. Otherwise a lesson passes only if its start,
                // converted to LessonViewsKt.tokyoZone, falls on the selected day.
                if (((Integer) weekday.getValue()) != null) {
                    // Sunday maps to 0
                    int day = lesson.startsAt.atZoneSameInstant(LessonViewsKt.tokyoZone).getDayOfWeek().getValue() % 7;
                    Integer selectedDay = (Integer) weekday.getValue();
                    // The state is read again here, so a null at this point also drops the lesson.
                    if (selectedDay == null || day != selectedDay.intValue()) {
                        continue;
                    }
                }
                if (query.length() != 0) {
                    // The candidates are class name, genre and instructor name. If p6.k_2.g0
                    // returns an empty list, the lesson is dropped while a query is set.
                    ArrayList searchable = p6.k_2.g0(new String[]{lesson.className, lesson.genre, lesson.instructorName});
                    if (searchable.isEmpty()) {
                        continue;
                    }
                    boolean matched = false;
                    Iterator it2 = searchable.iterator();
                    while (it2.hasNext()) {
                        // The lesson passes when any single candidate satisfies l7.d_2.P with the
                        // query and the flag true; the first hit ends the scan.
                        if (l7.d_2.P((String) it2.next(), query, true)) {
                            matched = true;
                            break;
                        }
                    }
                    if (!matched) {
                        continue;
                    }
                }
                filtered.add(item);
            }
            // Both the unfiltered lessons and the filtered result are passed on, together with the
            // list state, palette, session, scope, view model and all remaining state holders.
            LessonViewsKt.ContentColumn(null, n2.i_2.d(1305898877, new ThreadListContent(this.lessons, this.secondaryItems, filtered, this.listState, this.colors, this.session, this.scope, this.viewModel, this.selectedState, this.noticeState, this.confirmState, this.counter), composer), composer, 48, 1);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

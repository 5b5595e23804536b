/*
 * Composable body of a lesson list. It first decides on a caption: one when there are no lessons,
 * another when lessons exist but all are filtered out. Then it lays out a column with one row per
 * BookableLesson in filteredThreads, with dividers between rows. A row is marked selected when
 * threadIdState holds its id. Each row gets a stored LaunchActionLambda built from the session,
 * the lesson, the coroutine scope, the view model and three state holders. All lists and state
 * holders come from the constructor and are only read here.
 */
package app.account;

import androidx.compose.runtime.Composer;
import app.member.SytaVoViewModel;
import app.classroom.AccountSession;
import app.classroom.BookableLesson;

import java.util.ArrayList;
import java.util.List;

public final class ThreadListContent implements c7.e_2 {

    /**
     * Only checked for emptiness, to choose which caption appears.
     */
    public final ArrayList threads;
    /**
     * When threads is empty, its emptiness picks between the two empty-list captions.
     */
    public final ArrayList emptyStateHints;
    /**
     * The rows actually shown; each element is cast to BookableLesson.
     */
    public final ArrayList filteredThreads;
    /**
     * Holds a List, and only whether it is null matters: null suppresses the empty-list caption.
     */
    public final f2.e1_2 selectedThreadState;
    public final Palette palette;
    public final AccountSession onThreadSelect;
    public final kotlinx.coroutines.CoroutineScope searchQuery;
    public final SytaVoViewModel selectedIdState;
    /**
     * Holds the Integer id of the selected lesson, or null when no row is selected.
     */
    public final f2.e1_2 threadIdState;
    public final f2.e1_2 scrollState;
    public final f2.e1_2 layoutModifier;
    public final f2.j1_2 counterState;

    public ThreadListContent(ArrayList threads, ArrayList emptyStateHints, ArrayList filteredThreads, f2.e1_2 selectedThreadState, Palette palette, AccountSession onThreadSelect, kotlinx.coroutines.CoroutineScope searchQuery, SytaVoViewModel selectedIdState, f2.e1_2 threadIdState, f2.e1_2 scrollState, f2.e1_2 layoutModifier, f2.j1_2 counterState) {
        this.threads = threads;
        this.emptyStateHints = emptyStateHints;
        this.filteredThreads = filteredThreads;
        this.selectedThreadState = selectedThreadState;
        this.palette = palette;
        this.onThreadSelect = onThreadSelect;
        this.searchQuery = searchQuery;
        this.selectedIdState = selectedIdState;
        this.threadIdState = threadIdState;
        this.scrollState = scrollState;
        this.layoutModifier = layoutModifier;
        this.counterState = counterState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f2.t_2 composer = (f2.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            List selected = (List) this.selectedThreadState.getValue();
            ArrayList arrayList = this.threads;
            ArrayList filtered = this.filteredThreads;
            // With selected null, no caption is shown even if threads is empty. With it non-null
            // and threads empty, empty hints give "lessons will appear here once you have tickets"
            // and non-empty hints give "no bookable lessons".
            if (selected != null && arrayList.isEmpty()) {
                composer.V(219738115);
                LessonViewsKt.CaptionText(this.emptyStateHints.isEmpty() ? "チケットがあると、ここにレッスンが表示されます" : "予約できるレッスンはありません", 0L, composer, 0, 2);
                composer.p(false);
            } else {
                // Lessons exist but none survived filtering, so the caption says no lessons match
                // the conditions.
                if (!arrayList.isEmpty() && filtered.isEmpty()) {
                    composer.V(219915807);
                    LessonViewsKt.CaptionText("条件に合うレッスンはありません", 0L, composer, 6, 2);
                } else {
                    composer.V(213341637);
                }
                composer.p(false);
            }
            // Column that holds the lesson rows
            d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap locals = composer.l();
            r2.o_2 modifier = r2.o_2.a;
            r2.r_2 materialized = r2.a_2.c(composer, modifier);
            q3.k_2.J.getClass();
            q3.i_2 factory = q3.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            f2.b_2.u(q3.j_2.f, composer, columnPolicy);
            f2.b_2.u(q3.j_2.e, composer, locals);
            q3.h_2 setCompositeKey = q3.j_2.g;
            // The composite key is written again only when composer.S is set or the stored slot
            // differs from the freshly hashed key.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                a0.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.b_2.u(q3.j_2.d, composer, materialized);
            composer.V(767596828);
            // size is read once; position walks filtered, while index counts rows to decide where
            // dividers go.
            int size = filtered.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = filtered.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    y.c_2.M();
                    throw null;
                }
                BookableLesson lesson = (BookableLesson) item;
                // A divider precedes every row except the first, so n rows get n - 1 dividers (3
                // lessons give 2). It is built with 104 as the first padding value and
                // surfaceMuted as its color.
                if (index > 0) {
                    composer.V(285982135);
                    long dividerColor = this.palette.surfaceMuted;
                    b2.z2_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 104, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6, 2);
                } else {
                    composer.V(279210867);
                }
                composer.p(false);
                f2.e1_2 idState = this.threadIdState;
                Integer selectedId = (Integer) idState.getValue();
                int lessonId = lesson.id;
                // Every lesson whose id equals the stored Integer is marked, e.g. stored 42 marks
                // the lesson with id 42; a null stored id marks none.
                boolean isSelected = selectedId != null && selectedId.intValue() == lessonId;
                AccountSession session = this.onThreadSelect;
                // Only session, lesson, scope and viewModel are compared. idState, scrollState,
                // layoutModifier and counterState are captured but do not by themselves cause a
                // rebuild.
                boolean lessonChanged = composer.h(session) | composer.h(lesson);
                kotlinx.coroutines.CoroutineScope scope = this.searchQuery;
                boolean scopeChanged = lessonChanged | composer.h(scope);
                SytaVoViewModel viewModel = this.selectedIdState;
                boolean changedAny = scopeChanged | composer.h(viewModel);
                Object onClick = composer.K();
                if (changedAny || onClick == Composer.Companion.getEmpty()) {
                    // The trailing 2 is passed to LaunchActionLambda as given, alongside the
                    // captured state holders.
                    onClick = new LaunchActionLambda(session, lesson, scope, idState, viewModel, this.scrollState, this.layoutModifier, this.counterState, 2);
                    composer.f0(onClick);
                }
                ButtonStyle.contentWrapper(lesson, isSelected, (c7.a_2) onClick, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

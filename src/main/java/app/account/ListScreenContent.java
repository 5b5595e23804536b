/*
 * Builds the rows of a LazyColumn from a captured view model, palette and several MutableStates.
 * Rows come in a fixed order: a header, a ReservationItemContent row, optional primary and
 * secondary messages, a divider, and the items row. Then come an optional pending block, the
 * bookings header, an optional filter row, the lesson list, and a last LambdaWrapper row.
 * Conditional rows depend on state values read during this call, so the list shape follows those
 * values whenever the builder runs again.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.classroom.AccountSession;
import app.classroom.BookableLesson;
import app.instructor.requests.CounterState;
import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;
import app.ui.items.LambdaWrapper;
import compose.util.ScreenOptions;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback;
import java.util.ArrayList;
import java.util.List;
import lazy.LazyListScope;

public final class ListScreenContent implements Callback {
    public final SytaVoViewModel viewModel;
    public final MutableState messageState;
    public final Palette theme;
    public final MutableState secondaryMessageState;
    public final ArrayList items;
    public final MutableState itemsState;
    public final MutableState pendingListState;
    public final MutableState expandedState;
    public final MutableState bookingsState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final AccountSession repository;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final CounterState listState;

    public ListScreenContent(SytaVoViewModel sytaVoViewModel, MutableState mutableState, Palette palette, MutableState mutableState2, ArrayList arrayList, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, AccountSession accountSession, CoroutineScope coroutineScope, MutableState mutableState9, CounterState counterState) {
        this.viewModel = sytaVoViewModel;
        this.messageState = mutableState;
        this.theme = palette;
        this.secondaryMessageState = mutableState2;
        this.items = arrayList;
        this.itemsState = mutableState3;
        this.pendingListState = mutableState4;
        this.expandedState = mutableState5;
        this.bookingsState = mutableState6;
        this.filterState = mutableState7;
        this.sortState = mutableState8;
        this.repository = accountSession;
        this.scope = coroutineScope;
        this.loadingState = mutableState9;
        this.listState = counterState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Mask 3 leaves the first two optional parameters at their defaults, so every row here is
        // added without an explicit key.
        LazyListScope.item$default(lazyListScope, null, ButtonStyle.headerSection, 3);
        // Each ScreenOptions pairs a fixed integer with the row's content lambda.
        ScreenOptions screenOptions = new ScreenOptions(-1085811280, new ReservationItemContent(this.viewModel, 0), true);
        LazyListScope.item$default(lazyListScope, null, screenOptions, 3);
        String str = (String) this.messageState.getValue();
        Palette palette = this.theme;
        // A null message skips its row; an empty string still adds one.
        if (str != null) {
            LazyListScope.item$default(lazyListScope, null, new ScreenOptions(-1248897305, new LabelledTextContent(str, palette, 1), true), 3);
        }
        String str2 = (String) this.secondaryMessageState.getValue();
        if (str2 != null) {
            LazyListScope.item$default(lazyListScope, null, new ScreenOptions(584101584, new LabelledTextContent(str2, palette, 2), true), 3);
        }
        LazyListScope.item$default(lazyListScope, null, ButtonStyle.dividerSection, 3);
        // The items row uses items, itemsState and palette; the same list and state are also
        // handed to FilteredLessonList below.
        LazyListScope.item$default(lazyListScope, null, new ScreenOptions(-747523730, new ComposeContent(this.items, this.itemsState, palette, 0), true), 3);
        // The pending header and pending list appear together, and only when the list is
        // non-empty. The cast assumes the state holds a List, not null.
        if (!((List) this.pendingListState.getValue()).isEmpty()) {
            LazyListScope.item$default(lazyListScope, null, ButtonStyle.filterSection, 3);
            LazyListScope.item$default(lazyListScope, null, new ScreenOptions(1918365621, new ItemContent(this.pendingListState, palette, this.expandedState), true), 3);
        }
        LazyListScope.item$default(lazyListScope, null, ButtonStyle.bookingsSection, 3);
        // Keeps the lessons whose isBooked is false, in their original order. For example, three
        // lessons with one booked give two.
        Iterable iterable = (List) this.bookingsState.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            if (!((BookableLesson) obj2).isBooked) {
                arrayList.add(obj2);
            }
        }
        // The filter and sort row appears only when some unbooked lesson exists, but the lesson
        // list below is added even when arrayList is empty.
        if (!arrayList.isEmpty()) {
            LazyListScope.item$default(lazyListScope, null, new ScreenOptions(-966344267, new ListItemContent(this.filterState, this.sortState, 0), true), 3);
        }
        // Passes the unbooked lessons together with the filter, sort, items, loading and both
        // message states, the repository, the scope, the view model and the list state.
        LazyListScope.item$default(lazyListScope, null, new ScreenOptions(-409236180, new FilteredLessonList(arrayList, (f2.e1_2) this.filterState, (f2.e1_2) this.sortState, this.items, (f2.e1_2) this.itemsState, palette, this.repository, (kotlinx.coroutines.CoroutineScope) this.scope, this.viewModel, (f2.e1_2) this.loadingState, (f2.e1_2) this.messageState, (f2.e1_2) this.secondaryMessageState, this.listState), true), 3);
        LazyListScope.item$default(lazyListScope, null, new ScreenOptions(-240092405, new LambdaWrapper(2, this.viewModel, palette), true), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the item list of a LazyColumn for the account form, adding items in the order they appear
 * on screen. The header and notice items are always added. A divider and the session-entries item
 * are added only when the session is non-null and has at least one entry. An error item is added
 * only when the error state holds a non-null string. The form item receives the name, email,
 * password, error and child states, plus focusHandler, navigator, session, palette and scope, so
 * it shares the error state that the earlier item displays. A palette-based item always closes the
 * list.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.classroom.AccountSession;
import app.instructor.requests.CounterState;
import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;
import app.ui.items.LambdaWrapper;
import functions.Callback;
import compose.util.ScreenOptions;
import lazylist.LazyListScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AccountFormContent implements Callback {

    /**
     * Each of the ten captured values is stored as given, and invoke reads them each time it
     * rebuilds the list.
     */
    public AccountFormContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CounterState counterState, SytaVoViewModel sytaVoViewModel, AccountSession accountSession, Palette palette, CoroutineScope coroutineScope) {
        this.session = accountSession;
        this.navigator = sytaVoViewModel;
        this.strings = palette;
        this.errorMessage = mutableState;
        this.nameState = mutableState2;
        this.emailState = mutableState3;
        this.passwordState = mutableState4;
        this.scope = coroutineScope;
        this.focusHandler = counterState;
        this.childState = mutableState5;
    }

    public final AccountSession session;
    public final SytaVoViewModel navigator;
    public final Palette strings;
    public final MutableState errorMessage;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final CoroutineScope scope;
    public final CounterState focusHandler;
    public final MutableState childState;

    @Override
    public final Object invoke(Object obj) {
        // The receiver is the LazyListScope; a null receiver fails the not-null check under its
        // Kotlin receiver name before any item is added.
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyListScope.item$default(LazyColumn, null, ButtonStyle.header, 3);
        SytaVoViewModel entityId = navigator;
        ReservationItemContent reservationItemContent = new ReservationItemContent(entityId, 2);
        LazyListScope.item$default(LazyColumn, null, new ScreenOptions(-868977780, reservationItemContent, true), 3);
        AccountSession session = this.session;
        Palette strings = this.strings;
        // Both conditions guard the pair together: a null session, or one with an empty entries
        // list, adds neither the divider nor the entries item.
        if (session != null && !session.entries.isEmpty()) {
            LazyListScope.item$default(LazyColumn, null, ButtonStyle.divider, 3);
            LambdaWrapper lambdaWrapper = new LambdaWrapper(5, session, strings);
            LazyListScope.item$default(LazyColumn, null, new ScreenOptions(1606642279, lambdaWrapper, true), 3);
        }
        LazyListScope.item$default(LazyColumn, null, ButtonStyle.notice, 3);
        MutableState receiver = this.errorMessage;
        // The error value is read once here, and that single value decides both whether the error
        // item is added and what it shows.
        String value = (String) receiver.getValue();
        if (value != null) {
            LabelledTextContent labelledTextContent = new LabelledTextContent(strings, value, 3);
            LazyListScope.item$default(LazyColumn, null, new ScreenOptions(-586101771, labelledTextContent, true), 3);
        }
        // Each state is cast to f2.e1_2, so it must have that runtime type or this line throws
        // ClassCastException.
        EmptyReservationsContent emptyReservationsContent = new EmptyReservationsContent((f2.e1_2) nameState, (f2.e1_2) emailState, (f2.e1_2) passwordState, (f2.e1_2) receiver, (f2.e1_2) childState, focusHandler, entityId, session, strings, (kotlinx.coroutines.CoroutineScope) scope);
        LazyListScope.item$default(LazyColumn, null, new ScreenOptions(1638119694, emptyReservationsContent, true), 3);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(strings, 4);
        LazyListScope.item$default(LazyColumn, null, new ScreenOptions(744184783, screenContentLambda, true), 3);
        return Unit.INSTANCE;
    }
}

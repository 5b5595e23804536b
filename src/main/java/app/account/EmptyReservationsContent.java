/*
 * Renders one item body. It reads a List from the reservations state and a String from the
 * listState state, then passes both to ButtonStyle.TabRow. The call also gets a fixed Japanese
 * text meaning that no lessons are scheduled, an object kept across calls, and a
 * LessonScreenLambda built from every other field. The constructor only stores its arguments, and
 * all work happens in d.
 */
package app.account;

import androidx.compose.runtime.Composer;
import java.util.List;

import app.member.SytaVoViewModel;
import app.classroom.AccountSession;

public final class EmptyReservationsContent implements c7.f_2 {
    public final AccountSession actions;
    public final f2.e1_2 count;
    public final f2.e1_2 listState;
    public final f2.j1_2 navigator;
    public final f2.e1_2 repository;
    public final f2.e1_2 reservations;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f2.e1_2 selected;
    public final Palette title;
    public final SytaVoViewModel version;

    /**
     * Parameters map to fields out of order: the fourth and fifth states go to repository and
     * count, the sixth to selected, and counterState to navigator.
     */
    public EmptyReservationsContent(f2.e1_2 mutableState2, f2.e1_2 mutableState3, f2.e1_2 mutableState4, f2.e1_2 mutableState5, f2.e1_2 mutableState6, f2.j1_2 counterState, SytaVoViewModel sytaVoViewModel, AccountSession accountSession, Palette palette, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.reservations = mutableState2;
        this.listState = mutableState3;
        this.repository = mutableState4;
        this.navigator = counterState;
        this.actions = accountSession;
        this.title = palette;
        this.scope = coroutineScope;
        this.count = mutableState5;
        this.selected = mutableState6;
        this.version = sytaVoViewModel;
    }

    @Override
    public final Object d(Object scopeValue, Object composerValue, Object flagsValue) {
        f1.c_2 itemScope = (f1.c_2)scopeValue;
        f2.t_2 composer = (f2.t_2)composerValue;
        int intValue = ((Integer)flagsValue).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument is false only when bits 0 and 4 of the flags equal 16. For example,
        // flags 16 give 16 & 17 == 16 (false) and flags 17 give 17 (true). When N returns false, Q
        // is called instead of TabRow.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            List value = (List)this.reservations.getValue();
            String value1 = (String)this.listState.getValue();
            // The g1.u_2(14) object is created only when K returns the empty sentinel and is then
            // stored with f0, so later calls pass the same instance to TabRow.
            Object nextSlot = composer.K();
            if (nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new g1.u_2(14);
                composer.f0(nextSlot);
            }
            ButtonStyle.TabRow(value, value1, "予定されているレッスンはありません", (c7.c_2)nextSlot, n2.i_2.d(1245345263, new LessonScreenLambda(this.repository, this.title, this.actions, this.scope, this.version, this.count, this.navigator, this.selected), composer), composer, 28032, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

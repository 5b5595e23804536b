/*
 * Implements one two-argument callback, e, whose behaviour is chosen by the kind fixed at
 * construction: cases 0 through 28 each have their own branch, and any other value goes to a
 * default branch. Each branch casts the two captured objects, data and context, to the types it
 * expects, so the kind and the captured objects must be paired correctly by whoever builds the
 * instance. Most kinds treat the first argument as the composer (t_2) and the second as an Integer
 * of change bits. They check those bits with composer.N, then either call composer.Q or emit a
 * column, row or text tree for an instructor or admin section: class schedules, payment history,
 * rewards, text changes, applicants, trials, lessons awaiting confirmation and rosters. Kind 0
 * acts on its second argument according to its runtime type, kind 1 returns a handler's result,
 * and kind 2 feeds float differences into d7.s_2.K. The three fields are final, so an instance
 * never changes after construction.
 */
package app.instructor.requests;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ReusableRememberObserver;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.j4_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shared two-argument body for composable content and callbacks; {@link #kind} selects which one runs.
 */
public final class LessonScreenLambda implements c7.e_2 {
    /**
     * Chooses the branch in e. Values 0 to 28 each have their own case, and every other value,
     * including negative ones, runs the default case.
     */
    public final int kind;
    /**
     * First captured object. Its required type depends on kind and is checked only by the cast
     * inside the matching case, so a mismatched type fails with ClassCastException when e runs,
     * not when the instance is built.
     */
    public final Object data;
    /**
     * Second captured object, cast per kind in the same way as data. For many kinds it is a
     * Palette that supplies text, divider and badge colours; for others it is a state holder, a
     * callback, a String or an Integer.
     */
    public final Object context;

    /**
     * Stores kind, data and context the same way as the three-argument constructor. The leading
     * int is not kept, so two instances built with the same last three arguments behave the same.
     */
    public LessonScreenLambda(int ignored, int kind, Object data, Object context) {
        this.kind = kind;
        this.data = data;
        this.context = context;
    }

    /**
     * Stores the selector and the two objects that e later casts according to kind.
     */
    public LessonScreenLambda(int kind, Object data, Object context) {
        this.kind = kind;
        this.data = data;
        this.context = context;
    }

    /**
     * Runs the branch for kind. Kind 0 takes an Integer and any object, kind 1 takes coordinates
     * and a request, and kind 2 takes two Floats. All other kinds need a composer and a non-null
     * Integer. Only kind 1 returns something other than Unit.
     */
    @Override
    public final Object e(Object first, Object second) {
        int variant = kind;
        // Fallback text for a missing capacity. Only case 11 reads it, and case 11 replaces it
        // when the class has a capacity.
        String capacityText = "—";
        // Sentinel compared by identity with the result of composer.K(). When K returns this
        // object, a new callback is built and handed to composer.f0; otherwise the stored object
        // is reused.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Shared base modifier read by cases 5, 15, 16 and 27. The other cases read the same
        // r2.o_2.a directly as plain or fill.
        r2.o_2 baseModifier = r2.o_2.a;
        // Returned by every case except case 1.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Local copies of context and data. Some cases read these locals and others read the
        // fields, but both always refer to the same two objects.
        Object captured2 = context;
        Object captured1 = data;
        switch (variant) {
            case 0: {
                n2.j_2 holder = (n2.j_2) captured1;
                o2_2 scope = (o2_2) captured2;
                // first must be a non-null Integer. It is only passed on to v_2.f as the index.
                int index = (Integer) first;
                // The type tests are checked in order and only the first match runs. A second
                // argument of any other type, or null, does nothing, and the case still returns
                // Unit.
                if (second instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback entry = (ComposeNodeLifecycleCallback) second;
                    holder.f.b(entry);
                } else if ((second instanceof h2_2)) {
                    h2_2 observer = (h2_2) second;
                    // An observer whose a field is a ReusableRememberObserver is skipped entirely: neither v_2.f nor
                    // holder.e runs for it.
                    if (!(observer.a instanceof ReusableRememberObserver)) {
                        // v_2.f runs before holder.e for the same observer, so both receive it in
                        // that order.
                        v_2.f(scope, index, second);
                        holder.e(observer);
                    }
                } else if ((second instanceof x1_2)) {
                    // Gets the same v_2.f call as the observer branch, then d() is called on the
                    // object itself instead of passing it to the holder.
                    v_2.f(scope, index, second);
                    ((x1_2) second).d();
                }
                return unit;
            }
            case 1: {
                h1.v_2 origin = (h1.v_2) captured1;
                h1.a0_2 handler = (h1.a0_2) captured2;
                o3.k1_2 coordinates = (o3.k1_2) first;
                n4.a_2 request = (n4.a_2) second;
                // The only branch whose result goes back to e's caller. It wraps origin and the
                // coordinates in a new h1.b0_2 and passes them, with the request's a field, to
                // handler.a.
                return handler.a(new h1.b0_2(origin, coordinates), request.a);
            }
            case 2: {
                d7.s_2 consumed = (d7.s_2) captured1;
                i1.z_2 scrollScope = (i1.z_2) captured2;
                // first is a running total. consumed.K holds the part of that total already passed
                // on through a.
                float value = (Float) first;
                ((Float) second).floatValue();
                // Only the difference since the previous call is offered, and K grows by whatever
                // a accepted. For example, with K at 10 and value 25, delta is 15. If a accepts 5,
                // K becomes 15, and a later call with 25 offers the remaining 10.
                float delta = value - consumed.K;
                float used = ((z0.s0_2) scrollScope.b).a(delta);
                consumed.K += used;
                return unit;
            }
            case 3: {
                c7.c_2 onClick = (c7.c_2) captured1;
                app.account.Palette palette = (app.account.Palette) captured2;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                // composer.N receives bit 0 of changed and whether the low two bits differ from 2.
                // For changed = 2 the second argument is false; for 0, 1 or 3 it is true. When N
                // returns false, composer.Q runs instead of the content. The same test opens every
                // composer-based case below that does not ignore changed.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.f(onClick);
                    Object remembered = composer.K();
                    // The action is rebuilt when composer.f(onClick) returns true or when K
                    // returns the empty sentinel. Otherwise the object stored earlier through
                    // composer.f0 is passed on as it is.
                    if (callbackChanged || remembered == empty) {
                        // ResetFieldAction gets a method reference bound to this onClick, together
                        // with 0.
                        remembered = new app.account.ResetFieldAction(onClick::invoke, 0);
                        composer.f0(remembered);
                    }
                    // The remembered action is passed as a Function0. The content comes from
                    // n2.i_2.d with a fixed key and ClearIconContent built from the palette and 1.
                    b2.z2_2.d((kotlin.jvm.functions.Function0) remembered, null, false, null, n2.i_2.d(-1784551251, new app.account.ClearIconContent(palette, 1), composer), composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                app.member.SytaVoViewModel navigator = (app.member.SytaVoViewModel) captured1;
                r2.r_2 modifier = (r2.r_2) captured2;
                t_2 composer = (t_2) first;
                ((Integer) second).getClass();
                // The last argument is b_2.w(1). Cases 9, 10, 12 and 19 and the default case pass
                // the same value; case 8 passes b_2.w(49).
                app.account.LessonViewsKt.DaySelector(navigator, modifier, composer, b_2.w(1));
                return unit;
            }
            case 5: {
                k6.z0_2 classInfo = (k6.z0_2) captured1;
                app.account.Palette palette = (app.account.Palette) captured2;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                // One start alignment shared by the outer column and each slot's column.
                r2.h_2 start = r2.c_2.W;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Outer column with the d1.i_2.c arrangement. Its policy, locals, key hash and
                    // modifier are fed in by the steps that follow.
                    d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.c, start, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>>
                    // 32)). For T = 5 this gives 5, and for T = 1L << 32 it gives 1.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r2.r_2 materialized = r2.a_2.c(composer, baseModifier);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    // composer.Y is followed by composer.k(factory) when composer.S is true and by
                    // composer.i0() otherwise. Every node in this class is opened this way and
                    // later matched by one composer.p(true).
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    q3.h_2 setKey = q3.j_2.g;
                    // The policy goes in through q3.j_2.f and the locals through q3.j_2.e. The
                    // modifier goes in through q3.j_2.d only after the key step.
                    b_2.u(q3.j_2.f, composer, columnPolicy);
                    q3.h_2 setLocals = q3.j_2.e;
                    b_2.u(setLocals, composer, locals);
                    // The key step always runs while composer.S is true. Otherwise it runs only
                    // when composer.K() no longer equals keyHash, so a pass with an unchanged hash
                    // skips a0.e_2.r.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.e_2.r(keyHash, composer, keyHash, setKey);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    b_2.u(setModifier, composer, materialized);
                    // Group opened around the whole loop and matched by the composer.p(false)
                    // after it.
                    composer.V(1746674017);
                    // Slots are read by position. For an empty list the loop body never runs, and
                    // only the empty outer column is emitted.
                    ArrayList slots = classInfo.c;
                    int size = slots.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = slots.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per slot, so it can become negative
                        // only by wrapping past Integer.MAX_VALUE. In that case y.c_2.M() runs and
                        // throw null raises a NullPointerException.
                        if (index < 0) {
                            y.c_2.M();
                            throw null;
                        }
                        k6.y0_2 slot = (k6.y0_2) next;
                        // A surfaceMuted divider comes before every slot except the first, so
                        // three slots get two dividers. Both branches call composer.V with
                        // different keys, so there is exactly one V for the composer.p(false) that
                        // follows either way.
                        if (index > 0) {
                            composer.V(-514522691);
                            b2.z2_2.c(null, 0.0f, palette.surfaceMuted, composer, 0, 3);
                        } else {
                            composer.V(1219624276);
                        }
                        composer.p(false);
                        // Each slot gets its own column, padded through a_2.i with 16.
                        r2.r_2 padded = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
                        d1.u_2 itemPolicy = d1.s_2.a(d1.i_2.c, start, composer, 0);
                        int itemKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap itemLocals = composer.l();
                        r2.r_2 itemMaterialized = r2.a_2.c(composer, padded);
                        q3.k_2.J.getClass();
                        q3.i_2 itemFactory = q3.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.i0();
                        }
                        q3.h_2 itemSetKey = q3.j_2.g;
                        b_2.u(q3.j_2.f, composer, itemPolicy);
                        b_2.u(q3.j_2.e, composer, itemLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), itemKeyHash)) {
                            a0.e_2.r(itemKeyHash, composer, itemKeyHash, itemSetKey);
                        }
                        b_2.u(q3.j_2.d, composer, itemMaterialized);
                        // Slot name in semibold with otherwise default styling.
                        j4_2.b(slot.b, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // The weekday text is looked up in weekdayNames using slot.c.
                        Object weekday = app.account.LessonViewsKt.weekdayNames.get(slot.c);
                        String startTime = slot.d;
                        String endTime = slot.e;
                        String place = slot.f;
                        // A present place becomes a suffix that starts with ・; for example, place
                        // A gives ・A. A null place gives an empty suffix, so the line stops after
                        // the end time.
                        String placeSuffix = place != null ? "・".concat(place) : null;
                        if (placeSuffix == null) {
                            placeSuffix = "";
                        }
                        // The builder holds 毎週, the weekday, 曜 and a space, the start time, and 〜.
                        // For weekday 月 and start 10:00 it reads 毎週月曜 10:00〜, and a0.e_2.n then
                        // combines it with endTime and the place suffix.
                        String scheduleText = a0.e_2.n(new StringBuilder("毎週").append(weekday).append("曜 ").append(startTime).append("〜"), endTime, placeSuffix);
                        long textSize = a.a_2.Q(13);
                        // Schedule line in palette.inkMuted, with its size taken from a.a_2.Q(13).
                        j4_2.b(scheduleText, null, palette.inkMuted, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Matches the opening of this slot's column before the next slot starts.
                        composer.p(true);
                        index = nextIndex;
                    }
                    // p(false) matches composer.V(1746674017) around the loop, then p(true)
                    // matches the outer column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                c7.f_2 content = (c7.f_2) captured1;
                app.classroom.Lesson item = (app.classroom.Lesson) captured2;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Draws the captured content for the captured Lesson, passing 0 as the last
                    // argument; nothing else is emitted.
                    content.d(item, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                b2.k0_2 scheme = (b2.k0_2) captured1;
                n2.d_2 content = (n2.d_2) captured2;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Passes the captured scheme and content on to b2.e1_2.a, with null in the two
                    // parameters between them.
                    b2.e1_2.a(scheme, null, null, content, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                x1.u0_2 value = (x1.u0_2) captured1;
                n2.d_2 content = (n2.d_2) captured2;
                t_2 composer = (t_2) first;
                ((Integer) second).getClass();
                // Same shape as the b_2.w(1) cases, but the last argument here is b_2.w(49).
                m1.p0_2.c(value, content, composer, b_2.w(49));
                return unit;
            }
            case 9: {
                String text = (String) captured1;
                r2.r_2 modifier = (r2.r_2) captured2;
                t_2 composer = (t_2) first;
                ((Integer) second).getClass();
                // Delegates to SectionText with the captured text and modifier.
                app.instructor.InstructorScreens.SectionText(text, modifier, composer, b_2.w(1));
                return unit;
            }
            case 10: {
                app.classroom.InstructorClassSlot classInfo = (app.classroom.InstructorClassSlot) captured1;
                c7.c_2 onAction = (c7.c_2) captured2;
                t_2 composer = (t_2) first;
                ((Integer) second).getClass();
                // Delegates to ClassItem with the captured class and its action callback.
                app.instructor.InstructorScreens.ClassItem(classInfo, onAction, composer, b_2.w(1));
                return unit;
            }
            case 11: {
                app.classroom.InstructorClassSlot classInfo = (app.classroom.InstructorClassSlot) captured1;
                app.account.Palette palette = (app.account.Palette) captured2;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // An unpadded column holding three info rows, with a divider between each
                    // neighbouring pair.
                    d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r2.o_2 plain = r2.o_2.a;
                    r2.r_2 materialized = r2.a_2.c(composer, plain);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    q3.h_2 setKey = q3.j_2.g;
                    b_2.u(q3.j_2.f, composer, columnPolicy);
                    q3.h_2 setLocals = q3.j_2.e;
                    b_2.u(setLocals, composer, locals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.e_2.r(keyHash, composer, keyHash, setKey);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    b_2.u(setModifier, composer, materialized);
                    // For example, dayLabel 月, startTime 10:00 and endTime 11:00 give 月
                    // 10:00〜11:00. Because this is string concatenation, a null part appears as
                    // the text null.
                    app.instructor.InstructorScreens.InfoRow("曜日・時間", classInfo.dayLabel + " " + classInfo.startTime + "〜" + classInfo.endTime, false, composer, 6, 4);
                    // Divider built from a_2.m on plain with 16 as its first value. The same
                    // divider separates the second and third rows.
                    b2.z2_2.c(androidx.compose.foundation.layout.a_2.m(plain, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, palette.surfaceMuted, composer, 6, 2);
                    String place = classInfo.room;
                    // A null room is shown as —.
                    app.instructor.InstructorScreens.InfoRow("場所", place != null ? place : "—", false, composer, 6, 4);
                    b2.z2_2.c(androidx.compose.foundation.layout.a_2.m(plain, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, palette.surfaceMuted, composer, 6, 2);
                    Integer enrolled = classInfo.enrolledCount;
                    // A null enrolledCount is counted as 0.
                    int enrolledCount = enrolled != null ? enrolled.intValue() : 0;
                    Integer capacity = classInfo.capacity;
                    if (capacity != null) {
                        String capacityValue = capacity.toString();
                        if (capacityValue != null) {
                            capacityText = capacityValue;
                        }
                    }
                    // For example, 12 enrolled with capacity 20 gives 12名（定員 20名）, and a null
                    // capacity gives 12名（定員 —名）.
                    app.instructor.InstructorScreens.InfoRow("在籍", enrolledCount + "名（定員 " + capacityText + "名）", false, composer, 6, 4);
                    // Matches the column opened above. This case opens no composer.V group, so no
                    // p(false) is needed.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                String titleText = (String) captured1;
                String bodyText = (String) captured2;
                t_2 composer = (t_2) first;
                ((Integer) second).getClass();
                // Delegates the two captured strings, as title and body, to m6.p0_2.j.
                m6.p0_2.j(titleText, bodyText, composer, b_2.w(1));
                return unit;
            }
            case 13: {
                e1_2 sendMailState = (e1_2) captured1;
                app.account.Palette palette = (app.account.Palette) captured2;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Full-width modifier shared by the clickable row and, later, by nothing else
                    // in this case.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    boolean stateChanged = composer.f(sendMailState);
                    Object onRowClick = composer.K();
                    // The row's click handler is rebuilt when composer.f(sendMailState) returns
                    // true or when K returns the empty sentinel. The control's handler below
                    // follows the same rule from its own stored slot.
                    if (stateChanged || onRowClick == empty) {
                        onRowClick = new app.coro.SetStateLambda(7, sendMailState);
                        composer.f0(onRowClick);
                    }
                    // The clickable modifier is built on fillWidth with the remembered handler and
                    // then passed through a_2.j with 14 and 6.
                    r2.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(15, (c7.a_2) onRowClick, null, fillWidth, false), 14, 6);
                    r2.i_2 centerVertically = r2.c_2.U;
                    // Row measure policy from d1.i_2.a with the r2.c_2.U alignment, containing a
                    // weighted text column followed by the control.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = d1.v0_2.a(d1.i_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r2.r_2 materialized = r2.a_2.c(composer, padded);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    q3.h_2 setMeasure = q3.j_2.f;
                    b_2.u(setMeasure, composer, rowPolicy);
                    q3.h_2 setLocals = q3.j_2.e;
                    b_2.u(setLocals, composer, locals);
                    q3.h_2 setKey = q3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.e_2.r(keyHash, composer, keyHash, setKey);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    b_2.u(setModifier, composer, materialized);
                    // The weight is the constant 1.0f, so this test is always false and e1.a_2.a
                    // never runs. Every weight check in this class behaves the same way.
                    if (!(1.0f > 0.0f)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column the row width left after its
                    // unweighted siblings, so the control keeps its own size at the end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    // Reuses the row's factory and setters. Only the policy, locals, key hash and
                    // modifier differ for the inner column.
                    r2.r_2 columnMaterialized = r2.a_2.c(composer, element);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    b_2.u(setMeasure, composer, columnPolicy);
                    b_2.u(setLocals, composer, columnLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        a0.e_2.r(columnKeyHash, composer, columnKeyHash, setKey);
                    }
                    b_2.u(setModifier, composer, columnMaterialized);
                    // Title saying the notice is also sent by email, in semibold. Below it, a hint
                    // in inkMuted at size 12 limits this to important notices such as make-up
                    // lessons and cancellations.
                    j4_2.b("メールでも送る", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    long hintSize = a.a_2.Q(12);
                    j4_2.b("大事な連絡のとき（振替・休講など）", null, palette.inkMuted, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the text column, so the control below becomes the row's next child.
                    composer.p(true);
                    // The checked value is read from the state on each pass. The cast unboxes a
                    // Boolean, so a null value throws.
                    boolean checked = (Boolean) sendMailState.getValue();
                    boolean checkedStateChanged = composer.f(sendMailState);
                    Object onCheckedChange = composer.K();
                    if (checkedStateChanged || onCheckedChange == empty) {
                        onCheckedChange = new app.instructor.InputStateSetter(7, sendMailState);
                        composer.f0(onCheckedChange);
                    }
                    // The control receives the current value and the remembered handler built from
                    // InputStateSetter(7, sendMailState).
                    androidx.compose.material3.a_2.a(checked, (c7.c_2) onCheckedChange, null, false, null, composer, 0);
                    // Closes the row opened before the text column.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                app.classroom.PaymentInfo2 history = (app.classroom.PaymentInfo2) captured1;
                app.account.Palette palette = (app.account.Palette) captured2;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                // Start alignment shared by the outer column and each payment's weighted column.
                r2.h_2 start = r2.c_2.W;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.c, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r2.o_2 plain = r2.o_2.a;
                    r2.r_2 materialized = r2.a_2.c(composer, plain);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    q3.h_2 setKey = q3.j_2.g;
                    b_2.u(q3.j_2.f, composer, columnPolicy);
                    q3.h_2 setLocals = q3.j_2.e;
                    b_2.u(setLocals, composer, locals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.e_2.r(keyHash, composer, keyHash, setKey);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    b_2.u(setModifier, composer, materialized);
                    // An empty payment list shows a caption saying there is no payment history
                    // yet, and the loop below then emits nothing. Each branch opens a group that
                    // is closed by the p(false) after it.
                    if (history.payments.isEmpty()) {
                        composer.V(-1741614313);
                        app.account.LessonViewsKt.CaptionText("支払履歴はまだありません", 0L, composer, 6, 2);
                    } else {
                        composer.V(1828737670);
                    }
                    composer.p(false);
                    // Group around the loop, matched by the p(false) after the loop.
                    composer.V(-1741610524);
                    ArrayList payments = history.payments;
                    int size = payments.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = payments.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y.c_2.M();
                            throw null;
                        }
                        app.classroom.Payment payment = (app.classroom.Payment) next;
                        // Dividers between payments are built from a_2.m with 14 as the first
                        // value, where other lists in this class use 16.
                        if (index > 0) {
                            composer.V(-1760862323);
                            b2.z2_2.c(androidx.compose.foundation.layout.a_2.m(plain, 14, 0.0f, 0.0f, 0.0f, 14), 0.0f, palette.surfaceMuted, composer, 6, 2);
                        } else {
                            composer.V(1231904869);
                        }
                        composer.p(false);
                        // Each payment row fills the width, is padded through a_2.j with 14 and 9,
                        // and spaces its children with d1.i_2.g(10).
                        r2.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14, 9);
                        r2.i_2 centerVertically = r2.c_2.U;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = d1.v0_2.a(d1.i_2.g(10), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        r2.r_2 rowMaterialized = r2.a_2.c(composer, padded);
                        q3.k_2.J.getClass();
                        q3.i_2 itemFactory = q3.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.i0();
                        }
                        q3.h_2 itemSetMeasure = q3.j_2.f;
                        b_2.u(itemSetMeasure, composer, rowPolicy);
                        q3.h_2 itemSetLocals = q3.j_2.e;
                        b_2.u(itemSetLocals, composer, rowLocals);
                        q3.h_2 itemSetKey = q3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            a0.e_2.r(rowKeyHash, composer, rowKeyHash, itemSetKey);
                        }
                        q3.h_2 itemSetModifier = q3.j_2.d;
                        b_2.u(itemSetModifier, composer, rowMaterialized);
                        if (!(1.0f > 0.0f)) {
                            e1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        d1.u_2 innerPolicy = d1.s_2.a(d1.i_2.c, start, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocals = composer.l();
                        r2.r_2 innerMaterialized = r2.a_2.c(composer, element);
                        composer.Y();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.i0();
                        }
                        b_2.u(itemSetMeasure, composer, innerPolicy);
                        b_2.u(itemSetLocals, composer, innerLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                            a0.e_2.r(innerKeyHash, composer, innerKeyHash, itemSetKey);
                        }
                        b_2.u(itemSetModifier, composer, innerMaterialized);
                        String month = payment.period;
                        app.classroom.LabeledValue status = payment.status;
                        // status and its value must be non-null: the equals calls below are made
                        // on statusCode and would throw on null.
                        String statusCode = status.value;
                        // Period heading in medium weight: formatYearMonth of the period, joined
                        // with 分 by a0.e_2.j.
                        j4_2.b(a0.e_2.j(app.instructor.InstructorScreens.formatYearMonth(month), "分"), null, 0L, 0L, FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        String paidDate;
                        String dateText;
                        String dateSuffix;
                        // A paid payment with a paid date shows that date; every other case,
                        // including paid with no date, falls back to payment.scheduledOn shown as scheduled.
                        if (statusCode.equals("paid") && (paidDate = payment.paidAt) != null) {
                            dateText = app.instructor.InstructorScreens.formatDate(paidDate);
                            dateSuffix = " 支払";
                        } else {
                            dateText = app.instructor.InstructorScreens.formatDate(payment.scheduledOn);
                            dateSuffix = " 支払予定";
                        }
                        // Both suffixes start with a space, so the joined line reads as the date,
                        // a space, then the label.
                        String dateLine = a0.e_2.j(dateText, dateSuffix);
                        long dateSize = a.a_2.Q(12);
                        j4_2.b(dateLine, null, palette.inkMuted, dateSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the weighted column. The amount and status label that follow are
                        // placed in the row after it.
                        composer.p(true);
                        NumberFormat currencyFormat = app.classroom.YenFormat.FORMAT;
                        String amountText = app.classroom.YenFormat.formatYen(payment.amount);
                        long amountSize = a.a_2.Q(16);
                        FontWeight bold = FontWeight.Companion.getSemiBold();
                        // Amount from formatYen, at size 16 in semibold.
                        j4_2.b(amountText, null, 0L, amountSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        String statusLabel = status.label;
                        long labelSize = a.a_2.Q(11);
                        // Status label colour: paid uses palette.good, canceled uses
                        // palette.inkMuted, and any other value uses palette.inkSecondary. The
                        // label text is status.label, shown as it is.
                        j4_2.b(statusLabel, null, statusCode.equals("paid") ? palette.good : statusCode.equals("canceled") ? palette.inkMuted : palette.inkSecondary, labelSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // Closes this payment's row.
                        composer.p(true);
                        index = nextIndex;
                    }
                    // p(false) matches composer.V(-1741610524), then p(true) matches the outer
                    // column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                e1_2 primaryTextState = (e1_2) captured1;
                e1_2 secondaryTextState = (e1_2) captured2;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Column padded with 12, spacing its two fields with d1.i_2.g(8).
                    r2.r_2 padded = androidx.compose.foundation.layout.a_2.i(baseModifier, 12);
                    d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.g(8), r2.c_2.W, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r2.r_2 materialized = r2.a_2.c(composer, padded);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    q3.h_2 setKey = q3.j_2.g;
                    b_2.u(q3.j_2.f, composer, columnPolicy);
                    q3.h_2 setLocals = q3.j_2.e;
                    b_2.u(setLocals, composer, locals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.e_2.r(keyHash, composer, keyHash, setKey);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    b_2.u(setModifier, composer, materialized);
                    String primaryText = (String) primaryTextState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Each field has its own remembered setter, rebuilt when composer.f returns
                    // true for its state or when nothing is stored yet. The setter is
                    // InputStateSetter with 8 for the first field and 9 for the second.
                    boolean primaryChanged = composer.f(primaryTextState);
                    Object onPrimaryChange = composer.K();
                    if (primaryChanged || onPrimaryChange == empty) {
                        onPrimaryChange = new app.instructor.InputStateSetter(8, primaryTextState);
                        composer.f0(onPrimaryChange);
                    }
                    // Both fields fill the width. They differ only in the state they show, the
                    // setter, the style object passed (textStyle versus placeholderStyle), and the
                    // int 3 versus 2 in the same argument position.
                    b2.m2_2.a(primaryText, (c7.c_2) onPrimaryChange, fillWidth, false, null, app.instructor.InstructorScreens.textStyle, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
                    String secondaryText = (String) secondaryTextState.getValue();
                    boolean secondaryChanged = composer.f(secondaryTextState);
                    Object onSecondaryChange = composer.K();
                    if (secondaryChanged || onSecondaryChange == empty) {
                        onSecondaryChange = new app.instructor.InputStateSetter(9, secondaryTextState);
                        composer.f0(onSecondaryChange);
                    }
                    // Second field, built like the first but from secondaryTextState and its own
                    // setter.
                    b2.m2_2.a(secondaryText, (c7.c_2) onSecondaryChange, fillWidth, false, null, app.instructor.InstructorScreens.placeholderStyle, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                    // Closes the padded column.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                app.classroom.BookingRequest lessonDetail = (app.classroom.BookingRequest) captured1;
                app.account.Palette palette = (app.account.Palette) captured2;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r2.r_2 padded = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
                    // Spacing of 8 between the row, any notice and the other children of the
                    // padded column.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = d1.i_2.g(8);
                    r2.h_2 start = r2.c_2.W;
                    d1.u_2 columnPolicy = d1.s_2.a(spacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r2.r_2 materialized = r2.a_2.c(composer, padded);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    q3.h_2 setMeasure = q3.j_2.f;
                    b_2.u(setMeasure, composer, columnPolicy);
                    q3.h_2 setLocals = q3.j_2.e;
                    b_2.u(setLocals, composer, locals);
                    q3.h_2 setKey = q3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.e_2.r(keyHash, composer, keyHash, setKey);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    b_2.u(setModifier, composer, materialized);
                    // Inside the padded column: a row whose weighted column holds the heading and
                    // amount, with the status label after that column, then at most one notice.
                    r2.i_2 centerVertically = r2.c_2.U;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = d1.v0_2.a(d1.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    r2.r_2 rowMaterialized = r2.a_2.c(composer, baseModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    b_2.u(setMeasure, composer, rowPolicy);
                    b_2.u(setLocals, composer, rowLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        a0.e_2.r(rowKeyHash, composer, rowKeyHash, setKey);
                    }
                    b_2.u(setModifier, composer, rowMaterialized);
                    if (!(1.0f > 0.0f)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    d1.u_2 innerPolicy = d1.s_2.a(d1.i_2.c, start, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap innerLocals = composer.l();
                    r2.r_2 innerMaterialized = r2.a_2.c(composer, element);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    b_2.u(setMeasure, composer, innerPolicy);
                    b_2.u(setLocals, composer, innerLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                        a0.e_2.r(innerKeyHash, composer, innerKeyHash, setKey);
                    }
                    b_2.u(setModifier, composer, innerMaterialized);
                    // The lesson must be non-null: its fields are read without a check.
                    app.classroom.InstructorLesson lesson = lessonDetail.lesson;
                    // When lesson.rewardIsEstimate is set, the amount is a forecast that assumes the whole roster
                    // attends, and the heading says so.
                    String heading = lesson.rewardIsEstimate ? "報酬見込（名簿の全員が出席した場合）" : "このレッスンの報酬";
                    long headingSize = a.a_2.Q(12);
                    j4_2.b(heading, null, palette.inkSecondary, headingSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    Number amount = lesson.rewardAmount;
                    app.classroom.LabeledValue status = lesson.status;
                    String amountText;
                    // A null rewardAmount, or a null result from formatYen, shows —. Otherwise the
                    // amount is truncated to int first, so 1500.9 is formatted as 1500.
                    if (amount != null) {
                        NumberFormat currencyFormat = app.classroom.YenFormat.FORMAT;
                        amountText = app.classroom.YenFormat.formatYen(amount.intValue());
                        if (amountText == null) {
                            amountText = "—";
                        }
                    } else {
                        amountText = "—";
                    }
                    // Amount at size 26 in bold.
                    j4_2.b(amountText, null, 0L, a.a_2.Q(26), FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // Closes the weighted column. SectionText then runs inside the row, so the
                    // status label comes after that column, and the next p(true) closes the row.
                    composer.p(true);
                    app.instructor.InstructorScreens.SectionText(status.label, null, composer, 0);
                    composer.p(true);
                    // rewardLocked is checked first: when it is set, the notice that the reward is
                    // finalized and attendance can no longer change is shown, whatever
                    // canRecordAttendance and status hold.
                    if (lessonDetail.rewardLocked) {
                        composer.V(-806499839);
                        long noticeSize = a.a_2.Q(13);
                        j4_2.b("🔒 報酬が確定済みのため、出欠は変更できません。", null, palette.inkSecondary, noticeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    } else {
                        // Without the lock, the notice that attendance opens 30 minutes before the
                        // lesson appears only when canRecordAttendance is false and status.value
                        // equals scheduled. Any other combination emits nothing but still opens
                        // and closes a group.
                        if (!lessonDetail.canRecordAttendance && status.value.equals("scheduled")) {
                            composer.V(-806270687);
                            long noticeSize = a.a_2.Q(13);
                            j4_2.b("◷ 出欠はレッスン開始の30分前から登録できます。", null, palette.inkSecondary, noticeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        } else {
                            composer.V(-814211182);
                        }
                        composer.p(false);
                    }
                    // Closes the padded outer column.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                // Reads the data and context fields directly; they hold the same objects as
                // captured1 and captured2.
                app.classroom.RewardItemDetail summary = (app.classroom.RewardItemDetail) data;
                app.account.Palette palette = (app.account.Palette) context;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r2.r_2 padded = androidx.compose.foundation.layout.a_2.i(r2.o_2.a, 16);
                    // Column padded with 16, with children spaced by d1.i_2.g(6).
                    d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.g(6), r2.c_2.W, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r2.r_2 materialized = r2.a_2.c(composer, padded);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    b_2.u(q3.j_2.f, composer, columnPolicy);
                    b_2.u(q3.j_2.e, composer, locals);
                    q3.h_2 setKey = q3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.e_2.r(keyHash, composer, keyHash, setKey);
                    }
                    b_2.u(q3.j_2.d, composer, materialized);
                    String title = summary.status.label;
                    long titleSize = a.a_2.Q(12);
                    FontWeight bold = FontWeight.Companion.getSemiBold();
                    // Status label in inkSecondary at size 12, semibold.
                    j4_2.b(title, null, palette.inkSecondary, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    NumberFormat currencyFormat = app.classroom.YenFormat.FORMAT;
                    // Total with adjustments from formatYen, at size 34 in bold. This is the
                    // largest text size used in this class.
                    j4_2.b(app.classroom.YenFormat.formatYen(summary.totalWithAdjustments), null, 0L, a.a_2.Q(34), FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    String note = summary.formula;
                    // A null formula emits no note. The two composer.V keys tell the branches
                    // apart, and the p(false) after them closes whichever branch ran.
                    if (note == null) {
                        composer.V(1435812734);
                    } else {
                        composer.V(1435812735);
                        long noteSize = a.a_2.Q(14);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        long noteBackground = palette.surfaceMuted;
                        // The same value, 10, sets both the background shape through l1.e_2.b and
                        // the inner padding through a_2.i.
                        float noteInset = 10;
                        // The note fills the width over a surfaceMuted background, at size 14.
                        j4_2.b(note, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillWidth, noteBackground, l1.e_2.b(noteInset)), noteInset), 0L, noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                app.classroom.RewardsMonth payslip = (app.classroom.RewardsMonth) data;
                app.account.Palette palette = (app.account.Palette) this.context;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r2.o_2 plain = r2.o_2.a;
                    d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r2.r_2 materialized = r2.a_2.c(composer, plain);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    q3.h_2 setKey = q3.j_2.g;
                    b_2.u(q3.j_2.f, composer, columnPolicy);
                    q3.h_2 setLocals = q3.j_2.e;
                    b_2.u(setLocals, composer, locals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.e_2.r(keyHash, composer, keyHash, setKey);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    b_2.u(setModifier, composer, materialized);
                    // Group around the rows, matched by the first p(false) after the loop.
                    composer.V(-813873757);
                    app.classroom.RewardSummary breakdown = payslip.summary;
                    // label, amount, whether the amount is shown with a sign
                    kotlin.Triple[] rows = {new kotlin.Triple("固定報酬", breakdown.fixed, false), new kotlin.Triple("生徒数連動", breakdown.studentLinked, false), new kotlin.Triple("イベント報酬", breakdown.event, false), new kotlin.Triple("特別報酬", breakdown.special, false), new kotlin.Triple("調整", breakdown.adjustments, true)};
                    int index = 0;
                    // Rows appear in the fixed order of the array. index counts rows for the
                    // divider test and the wrap guard, and it grows in the loop update.
                    for (Iterator iterator = y.c_2.y(rows).iterator(); iterator.hasNext(); ++index) {
                        Object next = iterator.next();
                        if (index < 0) {
                            y.c_2.M();
                            throw null;
                        }
                        kotlin.Triple row = (kotlin.Triple) next;
                        String label = (String) row.getFirst();
                        // intValue truncates any fraction in the breakdown value before it is
                        // formatted.
                        int amount = ((Number) row.getSecond()).intValue();
                        boolean signed = (Boolean) row.getThird();
                        if (index > 0) {
                            composer.V(686006609);
                            b2.z2_2.c(androidx.compose.foundation.layout.a_2.m(plain, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, palette.surfaceMuted, composer, 6, 2);
                        } else {
                            composer.V(-214594015);
                        }
                        composer.p(false);
                        // Only the adjustments row uses formatSignedYen; the other four use
                        // formatYen. The third argument is true exactly when the amount is 0, so a
                        // special reward of 0 passes true.
                        app.instructor.InstructorScreens.InfoRow(label, signed ? app.classroom.YenFormat.formatSignedYen(amount) : app.classroom.YenFormat.formatYen(amount), amount == 0, composer, 0, 0);
                    }
                    // p(false) matches composer.V(-813873757), then p(true) closes the column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                app.member.SytaVoViewModel navigator = (app.member.SytaVoViewModel) data;
                Integer selected = (Integer) context;
                t_2 composer = (t_2) first;
                ((Integer) second).getClass();
                // Delegates to ProfileEditScreen with the captured view model and the captured
                // Integer, which may be null as far as this cast allows.
                app.instructor.InstructorProfileEditKt.ProfileEditScreen(navigator, selected, composer, b_2.w(1));
                return unit;
            }
            case 20: {
                app.classroom.PageReviewRow changeSet = (app.classroom.PageReviewRow) data;
                app.account.Palette palette = (app.account.Palette) this.context;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                r2.h_2 start = r2.c_2.W;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r2.o_2 plain = r2.o_2.a;
                    d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.c, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r2.r_2 materialized = r2.a_2.c(composer, plain);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    q3.h_2 setKey = q3.j_2.g;
                    b_2.u(q3.j_2.f, composer, columnPolicy);
                    q3.h_2 setLocals = q3.j_2.e;
                    b_2.u(setLocals, composer, locals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.e_2.r(keyHash, composer, keyHash, setKey);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    b_2.u(setModifier, composer, materialized);
                    // An empty change list shows a caption saying there are no text changes. The
                    // loop below then emits nothing.
                    if (changeSet.changes.isEmpty()) {
                        composer.V(-764078801);
                        app.account.LessonViewsKt.CaptionText("文章の変更はありません", 0L, composer, 6, 2);
                    } else {
                        composer.V(2059425165);
                    }
                    composer.p(false);
                    // Group around the loop, matched by the first p(false) after it.
                    composer.V(-764075899);
                    int index = 0;
                    for (Object next : changeSet.changes) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y.c_2.M();
                            throw null;
                        }
                        app.classroom.Change change = (app.classroom.Change) next;
                        if (index > 0) {
                            // Divider before every change except the first, inset through a_2.m
                            // with 16.
                            composer.V(-3050658);
                            b2.z2_2.c(androidx.compose.foundation.layout.a_2.m(plain, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, palette.surfaceMuted, composer, 6, 2);
                        } else {
                            composer.V(-118649708);
                        }
                        composer.p(false);
                        // Each change gets a column padded with 16 and spaced with d1.i_2.g(4).
                        r2.r_2 padded = androidx.compose.foundation.layout.a_2.i(plain, 16);
                        d1.u_2 itemPolicy = d1.s_2.a(d1.i_2.g(4), start, composer, 6);
                        int itemKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap itemLocals = composer.l();
                        r2.r_2 itemMaterialized = r2.a_2.c(composer, padded);
                        q3.k_2.J.getClass();
                        q3.i_2 itemFactory = q3.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.i0();
                        }
                        q3.h_2 itemSetKey = q3.j_2.g;
                        b_2.u(q3.j_2.f, composer, itemPolicy);
                        q3.h_2 itemSetLocals = q3.j_2.e;
                        b_2.u(itemSetLocals, composer, itemLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), itemKeyHash)) {
                            a0.e_2.r(itemKeyHash, composer, itemKeyHash, itemSetKey);
                        }
                        q3.h_2 itemSetModifier = q3.j_2.d;
                        b_2.u(itemSetModifier, composer, itemMaterialized);
                        String fieldLabel = change.label;
                        String before = change.before;
                        long labelSize = a.a_2.Q(12);
                        // Field label in inkSecondary at size 12, semibold.
                        j4_2.b(fieldLabel, null, palette.inkSecondary, labelSize, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // When changeSet.isNew is set, the old value is not shown at all. Otherwise a
                        // null old value shows （なし） with no strikethrough, and a present one is
                        // struck through.
                        if (!changeSet.isNew) {
                            composer.V(-2136080089);
                            String beforeText = before != null ? before : "（なし）";
                            long beforeSize = a.a_2.Q(13);
                            long beforeColor = palette.inkMuted;
                            m4.l_2 strike = m4.l_2.d;
                            j4_2.b(beforeText, null, beforeColor, beforeSize, null, 0L, before != null ? strike : null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130802);
                        } else {
                            composer.V(2134429354);
                        }
                        composer.p(false);
                        // A null after value is shown as （削除）.
                        String after = change.after;
                        if (after == null) {
                            after = "（削除）";
                        }
                        // New value at size 14 with the default colour, placed after the old value
                        // when that is shown.
                        j4_2.b(after, null, 0L, a.a_2.Q(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        // Closes this change's column.
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                app.classroom.RegistrationRow applicant = (app.classroom.RegistrationRow) captured1;
                app.account.Palette palette = (app.account.Palette) captured2;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r2.o_2 plain = r2.o_2.a;
                    d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r2.r_2 materialized = r2.a_2.c(composer, plain);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    q3.h_2 setKey = q3.j_2.g;
                    b_2.u(q3.j_2.f, composer, columnPolicy);
                    q3.h_2 setLocals = q3.j_2.e;
                    b_2.u(setLocals, composer, locals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.e_2.r(keyHash, composer, keyHash, setKey);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    b_2.u(setModifier, composer, materialized);
                    // isGuardian chooses between the two name layouts below. Both layouts open one
                    // outer composer.V group and close it with exactly two p(false) calls,
                    // counting the nested kana group.
                    boolean forChild = applicant.isGuardian;
                    String name = applicant.name;
                    // For a child application, the child's name and kana come from g and h, and
                    // applicant.name is shown as the guardian; otherwise c is the applicant's own
                    // name with kana from d.
                    if (forChild) {
                        composer.V(-412704563);
                        String childName = applicant.childName;
                        app.instructor.InstructorScreens.InfoRow("お子さま", childName != null ? childName : "", false, composer, 6, 4);
                        String childKana = applicant.childNameKana;
                        if (childKana == null) {
                            composer.V(-412573806);
                        } else {
                            composer.V(-412573805);
                            app.instructor.InstructorScreens.InfoRow("ふりがな", childKana, false, composer, 6, 4);
                        }
                        composer.p(false);
                        app.instructor.InstructorScreens.InfoRow("保護者", name, false, composer, 6, 4);
                        composer.p(false);
                    } else {
                        composer.V(-412443357);
                        app.instructor.InstructorScreens.InfoRow("お名前", name, false, composer, 6, 4);
                        String kana = applicant.nameKana;
                        if (kana == null) {
                            composer.V(-412330766);
                        } else {
                            composer.V(-412330765);
                            app.instructor.InstructorScreens.InfoRow("ふりがな", kana, false, composer, 6, 4);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    // Email is always shown. Phone appears only when it is non-null, and either
                    // branch opens a group closed by the p(false) after it.
                    app.instructor.InstructorScreens.InfoRow("メール", applicant.email, false, composer, 6, 4);
                    String phone = applicant.phone;
                    if (phone == null) {
                        composer.V(-412169132);
                    } else {
                        composer.V(-412169131);
                        app.instructor.InstructorScreens.InfoRow("電話", phone, false, composer, 6, 4);
                    }
                    composer.p(false);
                    // createdAt is moved to the same instant in tokyoZone before dateFormatter
                    // formats it, so the date shown follows that zone rather than the offset
                    // stored in createdAt.
                    String appliedOn = applicant.createdAt.atZoneSameInstant(app.account.LessonViewsKt.tokyoZone).format(app.account.LessonViewsKt.dateFormatter);
                    app.instructor.InstructorScreens.InfoRow("申請日", appliedOn, false, composer, 6, 4);
                    String message = applicant.message;
                    // A null message, or one for which l7.d_2.W returns true, is replaced by null,
                    // and then no message text is emitted.
                    if (message == null || l7.d_2.W(message)) {
                        message = null;
                    }
                    if (message == null) {
                        composer.V(-411993300);
                        composer.p(false);
                    } else {
                        composer.V(-411993299);
                        long messageSize = a.a_2.Q(13);
                        // Message in inkSecondary at size 13, padded with 16, placed after all
                        // info rows.
                        j4_2.b(message, androidx.compose.foundation.layout.a_2.i(plain, 16), palette.inkSecondary, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        composer.p(false);
                    }
                    // Closes the applicant column.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                app.classroom.TrialRow trial = (app.classroom.TrialRow) data;
                app.account.Palette palette = (app.account.Palette) context;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r2.o_2 plain = r2.o_2.a;
                    d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r2.r_2 materialized = r2.a_2.c(composer, plain);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    q3.h_2 setMeasure = q3.j_2.f;
                    b_2.u(setMeasure, composer, columnPolicy);
                    q3.h_2 setLocals = q3.j_2.e;
                    b_2.u(setLocals, composer, locals);
                    q3.h_2 setKey = q3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.e_2.r(keyHash, composer, keyHash, setKey);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    b_2.u(setModifier, composer, materialized);
                    // When minor is true, （未成年） is appended to the name; for a name X this shows
                    // X（未成年）. When minor is false, the name is shown unchanged.
                    app.instructor.InstructorScreens.InfoRow("お名前", trial.name.concat(trial.minor ? "（未成年）" : ""), false, composer, 6, 4);
                    app.instructor.InstructorScreens.InfoRow("希望クラス", trial.className, false, composer, 6, 4);
                    // A null age omits the row. Otherwise intValue is followed by 歳, so 8 shows as
                    // 8歳.
                    Number age = trial.age;
                    if (age == null) {
                        composer.V(-2053056704);
                    } else {
                        composer.V(-2053056703);
                        app.instructor.InstructorScreens.InfoRow("年齢", age.intValue() + "歳", false, composer, 6, 4);
                    }
                    composer.p(false);
                    // A null experience omits its row, while the composer.V and p(false) pair
                    // still runs.
                    String experience = trial.experience;
                    if (experience == null) {
                        composer.V(-2052980413);
                    } else {
                        composer.V(-2052980412);
                        app.instructor.InstructorScreens.InfoRow("ダンス経験", experience, false, composer, 6, 4);
                    }
                    composer.p(false);
                    app.instructor.InstructorScreens.InfoRow("メール", trial.email, false, composer, 6, 4);
                    String phone = trial.phone;
                    if (phone == null) {
                        composer.V(-2052857498);
                    } else {
                        composer.V(-2052857497);
                        app.instructor.InstructorScreens.InfoRow("電話", phone, false, composer, 6, 4);
                    }
                    composer.p(false);
                    NumberFormat currencyFormat = app.classroom.YenFormat.FORMAT;
                    String fee = app.classroom.YenFormat.formatYen(trial.fee);
                    String paymentMethod = trial.paymentLabel;
                    // With fee text F and a null paymentLabel, the row reads F（カード仮押さえ済み）, meaning
                    // a card hold is in place. A non-null label replaces that default inside the
                    // brackets.
                    app.instructor.InstructorScreens.InfoRow("体験料", fee + "（" + (paymentMethod == null ? "カード仮押さえ済み" : paymentMethod) + "）", false, composer, 6, 4);
                    String message = trial.message;
                    String shownMessage = null;
                    // Same rule as the applicant message: the text is shown only when it is
                    // non-null and l7.d_2.W returns false for it.
                    if (message != null && !l7.d_2.W(message)) {
                        shownMessage = message;
                    }
                    if (shownMessage == null) {
                        composer.V(-2052652898);
                        composer.p(false);
                    } else {
                        composer.V(-2052652897);
                        long messageSize = a.a_2.Q(13);
                        long messageColor = palette.inkSecondary;
                        j4_2.b(shownMessage, androidx.compose.foundation.layout.a_2.i(plain, 16), messageColor, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        composer.p(false);
                    }
                    // Closes the trial column.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                // data must be a List. Each element is cast to ReviewLessonRow only when the loop
                // reaches it, so a wrong element type fails at that point.
                List list = (List) data;
                app.account.Palette palette = (app.account.Palette) context;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                r2.h_2 alignment = r2.c_2.W;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r2.o_2 fill = r2.o_2.a;
                    d1.u_2 policy = d1.s_2.a(d1.i_2.c, alignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap state = composer.l();
                    r2.r_2 modifier = r2.a_2.c(composer, fill);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    q3.h_2 setMeasure = q3.j_2.f;
                    b_2.u(setMeasure, composer, policy);
                    q3.h_2 setState = q3.j_2.e;
                    b_2.u(setState, composer, state);
                    q3.h_2 owner = q3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                        a0.e_2.r(hashCode, composer, hashCode, owner);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    b_2.u(setModifier, composer, modifier);
                    // An empty list shows a caption saying no lessons are awaiting confirmation.
                    if (list.isEmpty()) {
                        composer.V(-1457418169);
                        app.account.LessonViewsKt.CaptionText("確認待ちのレッスンはありません", 0L, composer, 6, 2);
                    } else {
                        composer.V(2036731449);
                    }
                    composer.p(false);
                    composer.V(-1457414907);
                    // i counts rows for the divider test and the wrap guard, in the same way as
                    // the indexed loops above.
                    Iterator iterator = list.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int index = i + 1;
                        if (i < 0) {
                            y.c_2.M();
                            throw null;
                        }
                        app.classroom.ReviewLessonRow lesson = (app.classroom.ReviewLessonRow) next;
                        if (i > 0) {
                            composer.V(373636658);
                            b2.z2_2.c(androidx.compose.foundation.layout.a_2.m(fill, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, palette.surfaceMuted, composer, 6, 2);
                        } else {
                            composer.V(-1330260416);
                        }
                        composer.p(false);
                        r2.r_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14, 9);
                        r2.i_2 vertical = r2.c_2.U;
                        // Each row holds a weighted column on the left with the class name and
                        // detail line, followed by a column aligned with r2.c_2.Y that holds the
                        // fee and formula.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = d1.v0_2.a(d1.i_2.a, vertical, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        CompositionLocalMap state1 = composer.l();
                        r2.r_2 modifier3 = r2.a_2.c(composer, padding);
                        q3.k_2.J.getClass();
                        q3.i_2 factory1 = q3.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory1);
                        } else {
                            composer.i0();
                        }
                        q3.h_2 setMeasure1 = q3.j_2.f;
                        b_2.u(setMeasure1, composer, columnPolicy);
                        q3.h_2 setState1 = q3.j_2.e;
                        b_2.u(setState1, composer, state1);
                        q3.h_2 owner1 = q3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode1)) {
                            a0.e_2.r(hashCode1, composer, hashCode1, owner1);
                        }
                        q3.h_2 setModifier1 = q3.j_2.d;
                        b_2.u(setModifier1, composer, modifier3);
                        if (!(1.0f > 0.0f)) {
                            e1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        // The same d1.i_2.c arrangement is used for both inner columns.
                        d1.d_2 verticalArrangement = d1.i_2.c;
                        d1.u_2 policy1 = d1.s_2.a(verticalArrangement, alignment, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        CompositionLocalMap state3 = composer.l();
                        r2.r_2 modifier4 = r2.a_2.c(composer, element);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory1);
                        } else {
                            composer.i0();
                        }
                        b_2.u(setMeasure1, composer, policy1);
                        b_2.u(setState1, composer, state3);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode2)) {
                            a0.e_2.r(hashCode2, composer, hashCode2, owner1);
                        }
                        b_2.u(setModifier1, composer, modifier4);
                        String title = lesson.className;
                        FontWeight bold = FontWeight.Companion.getSemiBold();
                        j4_2.b(title, null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        String date = app.actions.AdminScreensKt.formatDateTime(lesson.startsAt);
                        String className = lesson.instructorName;
                        Integer attendees = lesson.headcount;
                        // For a formatted start T, instructor name N and headcount 5, the line
                        // reads T・N・5名. A null headcount gives 0名.
                        String detail = date + "・" + className + "・" + (attendees != null ? attendees.intValue() : 0) + "名";
                        long detailSize = a.a_2.Q(12);
                        j4_2.b(detail, null, palette.inkMuted, detailSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the weighted left column, so the fee column follows it in the
                        // row.
                        composer.p(true);
                        d1.u_2 policy2 = d1.s_2.a(verticalArrangement, r2.c_2.Y, composer, 48);
                        int hashCode3 = Long.hashCode(composer.T);
                        CompositionLocalMap state4 = composer.l();
                        // The right column uses the plain modifier and takes its width from its
                        // content after the weighted column.
                        r2.r_2 modifier5 = r2.a_2.c(composer, fill);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory1);
                        } else {
                            composer.i0();
                        }
                        b_2.u(setMeasure1, composer, policy2);
                        b_2.u(setState1, composer, state4);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode3)) {
                            a0.e_2.r(hashCode3, composer, hashCode3, owner1);
                        }
                        b_2.u(setModifier1, composer, modifier5);
                        Number amount = lesson.rewardAmount;
                        String fee;
                        // A null rewardAmount, or a null formatYen result, shows —. The amount is
                        // truncated to int before formatting.
                        if (amount != null) {
                            NumberFormat currencyFormat = app.classroom.YenFormat.FORMAT;
                            fee = app.classroom.YenFormat.formatYen(amount.intValue());
                            if (fee == null) {
                                fee = "—";
                            }
                        } else {
                            fee = "—";
                        }
                        j4_2.b(fee, null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        String feeNote = lesson.formula;
                        // A null formula emits no note. Otherwise it appears under the fee in
                        // inkMuted at size 11.
                        if (feeNote == null) {
                            composer.V(-100802028);
                        } else {
                            composer.V(-100802027);
                            long noteSize = a.a_2.Q(11);
                            j4_2.b(feeNote, null, palette.inkMuted, noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        // p(false) closes the formula group. The two p(true) calls then close the
                        // right column and the row, in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        i = index;
                    }
                    // p(false) matches composer.V(-1457414907), then p(true) closes the outer
                    // column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                app.classroom.TrialRow trial = (app.classroom.TrialRow) data;
                e1_2 textState = (e1_2) context;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Column spaced with d1.i_2.g(8), holding the notice and then the reason
                    // field.
                    d1.u_2 policy = d1.s_2.a(d1.i_2.g(8), r2.c_2.W, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap state1 = composer.l();
                    r2.r_2 modifier = r2.a_2.c(composer, r2.o_2.a);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    q3.h_2 setMeasure = q3.j_2.f;
                    b_2.u(setMeasure, composer, policy);
                    q3.h_2 setState = q3.j_2.e;
                    b_2.u(setState, composer, state1);
                    q3.h_2 owner = q3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                        a0.e_2.r(hashCode, composer, hashCode, owner);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    b_2.u(setModifier, composer, modifier);
                    String paymentMethod = trial.paymentLabel;
                    // A paymentLabel starting with 銀行振込 (bank transfer) selects the text saying no
                    // transfer is needed. A null or any other label selects the text saying the
                    // card hold is released with no charge.
                    j4_2.b(paymentMethod != null && paymentMethod.startsWith("銀行振込") ? "体験料のお振込みは不要になります。" : "カードの仮押さえは取り消され、料金はかかりません。", null, 0L, a.a_2.Q(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    String text = (String) textState.getValue();
                    Object onTextChange = composer.K();
                    // The setter is built only when the stored slot is empty, so a later pass
                    // keeps the first InputStateSetter even if textState is a different object.
                    // Case 15, by contrast, also checks composer.f.
                    if (onTextChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onTextChange = new app.instructor.InputStateSetter(18, textState);
                        composer.f0(onTextChange);
                    }
                    // Text field showing the current state value, labelled by
                    // AdminScreensKt.reasonFieldLabel.
                    b2.m2_2.a(text, (c7.c_2) onTextChange, null, false, null, app.actions.AdminScreensKt.reasonFieldLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                c7.a_2 onConfirm = (c7.a_2) data;
                String input = (String) context;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The button is enabled only when l7.d_2.W(input) returns false. onConfirm is
                    // passed as the action and sendButtonContent as the content.
                    b2.z2_2.f(onConfirm, null, !l7.d_2.W(input), null, null, null, app.actions.AdminScreensKt.sendButtonContent, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                String text = (String) data;
                c7.c_2 onValueChange = (c7.c_2) context;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Text field bound to the captured text and onValueChange, with a label from
                    // n2.i_2.d built around FormTextLambdas(3).
                    b2.m2_2.a(text, onValueChange, null, false, null, n2.i_2.d(1754581754, new app.instructor.FormTextLambdas(3), composer), null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 1572864, 805306368, 7864252);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                app.member.SytaVoViewModel navigator = (app.member.SytaVoViewModel) data;
                e1_2 state = (e1_2) context;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r2.r_2 padded = androidx.compose.foundation.layout.a_2.i(baseModifier, 12);
                    d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r2.r_2 materialized = r2.a_2.c(composer, padded);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    q3.h_2 setKey = q3.j_2.g;
                    b_2.u(q3.j_2.f, composer, columnPolicy);
                    q3.h_2 setLocals = q3.j_2.e;
                    b_2.u(setLocals, composer, locals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.e_2.r(keyHash, composer, keyHash, setKey);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    b_2.u(setModifier, composer, materialized);
                    // The current FormState is read from state on each pass and handed to
                    // ClassSelector.
                    app.classroom.FormState selection = (app.classroom.FormState) state.getValue();
                    Object onSelect = composer.K();
                    // As in case 24, the InputStateSetter(24, state) is built only when the slot
                    // is empty and is reused after that.
                    if (onSelect == empty) {
                        onSelect = new app.instructor.InputStateSetter(24, state);
                        composer.f0(onSelect);
                    }
                    app.actions.AdminScreensKt.ClassSelector(navigator, selection, (c7.c_2) onSelect, composer, 384);
                    // Closes the padded column around the selector.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                app.classroom.ReceptionDetail roster = (app.classroom.ReceptionDetail) data;
                app.account.Palette palette = (app.account.Palette) this.context;
                t_2 composer = (t_2) first;
                int changed = (Integer) second;
                r2.h_2 start = r2.c_2.W;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r2.o_2 plain = r2.o_2.a;
                    d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.c, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    r2.r_2 materialized = r2.a_2.c(composer, plain);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    q3.h_2 setKey = q3.j_2.g;
                    b_2.u(q3.j_2.f, composer, columnPolicy);
                    q3.h_2 setLocals = q3.j_2.e;
                    b_2.u(setLocals, composer, locals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.e_2.r(keyHash, composer, keyHash, setKey);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    b_2.u(setModifier, composer, materialized);
                    // An empty roster shows a caption saying there are no students on the roster.
                    // The loop below then emits nothing.
                    if (roster.roster.isEmpty()) {
                        composer.V(1468449482);
                        app.account.LessonViewsKt.CaptionText("名簿に生徒がいません", 0L, composer, 6, 2);
                    } else {
                        composer.V(-1730517103);
                    }
                    composer.p(false);
                    composer.V(1468452987);
                    int index = 0;
                    for (Object next : roster.roster) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y.c_2.M();
                            throw null;
                        }
                        app.classroom.RosterEntry student = (app.classroom.RosterEntry) next;
                        if (index > 0) {
                            composer.V(-373460959);
                            b2.z2_2.c(androidx.compose.foundation.layout.a_2.m(plain, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, palette.surfaceMuted, composer, 6, 2);
                        } else {
                            composer.V(1299651857);
                        }
                        composer.p(false);
                        // Each student row fills the width and is padded through a_2.j with 14 and
                        // 9. The name column takes the remaining width, and the badge follows it.
                        r2.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14, 9);
                        r2.i_2 centerVertically = r2.c_2.U;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = d1.v0_2.a(d1.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        r2.r_2 rowMaterialized = r2.a_2.c(composer, padded);
                        q3.k_2.J.getClass();
                        q3.i_2 itemFactory = q3.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.i0();
                        }
                        q3.h_2 itemSetMeasure = q3.j_2.f;
                        b_2.u(itemSetMeasure, composer, rowPolicy);
                        q3.h_2 itemSetLocals = q3.j_2.e;
                        b_2.u(itemSetLocals, composer, rowLocals);
                        q3.h_2 itemSetKey = q3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            a0.e_2.r(rowKeyHash, composer, rowKeyHash, itemSetKey);
                        }
                        q3.h_2 itemSetModifier = q3.j_2.d;
                        b_2.u(itemSetModifier, composer, rowMaterialized);
                        if (!(1.0f > 0.0f)) {
                            e1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        d1.u_2 innerPolicy = d1.s_2.a(d1.i_2.c, start, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocals = composer.l();
                        r2.r_2 innerMaterialized = r2.a_2.c(composer, element);
                        composer.Y();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.i0();
                        }
                        b_2.u(itemSetMeasure, composer, innerPolicy);
                        b_2.u(itemSetLocals, composer, innerLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                            a0.e_2.r(innerKeyHash, composer, innerKeyHash, itemSetKey);
                        }
                        b_2.u(itemSetModifier, composer, innerMaterialized);
                        // Student name with the default style.
                        j4_2.b(student.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        String reservation = student.text;
                        // A null text omits the reservation label. Otherwise 予約・ is placed before
                        // it, in palette.accent at size 11, semibold.
                        if (reservation == null) {
                            composer.V(-1649692044);
                        } else {
                            composer.V(-1649692043);
                            String reservationText = "予約・" + reservation;
                            long reservationSize = a.a_2.Q(11);
                            FontWeight bold = FontWeight.Companion.getSemiBold();
                            j4_2.b(reservationText, null, palette.accent, reservationSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        }
                        composer.p(false);
                        // Closes the weighted name column, so the badge that follows sits at the
                        // end of the row.
                        composer.p(true);
                        String attendance = student.status;
                        kotlin.Pair badge;
                        // Chooses the badge text and colour. absent and excused use inkSecondary,
                        // present uses palette.good, and late uses palette.warning. Every break
                        // leaves the labelled block with badge already set.
                        resolved: {
                            // The null test comes first because a switch on a null String throws
                            // NullPointerException.
                            if (attendance != null) {
                                switch (attendance) {
                                    case "absent": {
                                        long absentColor = palette.inkSecondary;
                                        y2.r_2 absentBox = new y2.r_2(absentColor);
                                        badge = new kotlin.Pair("× 欠席", absentBox);
                                        break resolved;
                                    }
                                    case "excused": {
                                        long excusedColor = palette.inkSecondary;
                                        y2.r_2 excusedBox = new y2.r_2(excusedColor);
                                        badge = new kotlin.Pair("× 欠席連絡あり", excusedBox);
                                        break resolved;
                                    }
                                    case "present": {
                                        long presentColor = palette.good;
                                        y2.r_2 presentBox = new y2.r_2(presentColor);
                                        badge = new kotlin.Pair("✓ 出席", presentBox);
                                        break resolved;
                                    }
                                    case "late": {
                                        long lateColor = palette.warning;
                                        y2.r_2 lateBox = new y2.r_2(lateColor);
                                        badge = new kotlin.Pair("◷ 遅刻", lateBox);
                                        break resolved;
                                    }
                                    default:
                                        break;
                                }
                            }
                            // Reached for a null status or any value other than the four above. It
                            // shows 未受付 in inkMuted.
                            long pendingColor = palette.inkMuted;
                            y2.r_2 pendingBox = new y2.r_2(pendingColor);
                            badge = new kotlin.Pair("未受付", pendingBox);
                        }
                        // The colour is read back from the y2.r_2 field a. The badge is drawn at
                        // size 12 in semibold.
                        j4_2.b((String) badge.getFirst(), null, ((y2.r_2) badge.getSecond()).a, a.a_2.Q(12), FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.p(true);
                        index = nextIndex;
                    }
                    // p(false) matches composer.V(1468452987), then p(true) closes the outer
                    // column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Any kind outside 0 to 28 lands here. data and context are cast to t1.b_2 and
                // p1.c_2 and passed, with the composer and b_2.w(1), to r1.k_2.a.
                t1.b_2 item = (t1.b_2) data;
                p1.c_2 options = (p1.c_2) context;
                t_2 composer = (t_2) first;
                ((Integer) second).getClass();
                r1.k_2.a(item, options, composer, b_2.w(1));
                return unit;
            }
        }
    }
}

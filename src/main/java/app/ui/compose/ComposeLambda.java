/*
 * Bundles many unrelated two-argument callbacks into one class. The kind fixed at construction
 * picks one branch of e, and captured is the single value that branch closes over, cast to the
 * type that branch expects. The branches cover rectangle hit tests and offset packing, and
 * composable content that either emits UI or skips through the composer. Others handle snapshot
 * change sets for a recomposer, a channel or an atomic pending slot, plus a three-column grid
 * measurer, a save-time list check, a coroutine-context fold and a position comparator. Branches
 * share no state beyond the captured value and the two arguments. A non-null captured value of the
 * wrong type fails at the cast when e runs.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.RectF;

import app.account.ButtonStyle;
import app.account.LessonViewsKt;

import app.actions.StudioTab;

import app.classroom.AttendanceSummary;
import app.classroom.BankTransferAccount;
import app.classroom.Courier;
import app.classroom.FormField;
import app.classroom.Lesson;
import app.classroom.PageEditorData;
import app.classroom.PaymentInfo2;

import app.instructor.InstructorProfileEditKt;
import app.instructor.InstructorScreens;

import app.member.SytaVoViewModel;

import app.coroutine.j4_2;

import d1.v0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import d1.z0_2;

import app.instructor.requests.e2_2;
import app.instructor.requests.h2_2;
import app.instructor.requests.j1_2;
import androidx.compose.runtime.CompositionLocalMap;
import app.instructor.requests.x1_2;
import app.instructor.requests.z1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jp.sytavo.member.MainActivity;

import x1.a1_2;
import x1.b1_2;
import x1.p1_2;
import x1.u0_2;

import z0.c1_2;
import z0.d1_2;

/**
 * Implements c7.e_2 through its two-argument method e, so one instance can be handed wherever that
 * interface is taken, with kind choosing what the call means.
 */
public final class ComposeLambda implements c7.e_2 {
    /**
     * Selects the branch of e: values 0 to 26 have their own case, and any other value falls to
     * the default case.
     */
    public final int kind;
    /**
     * The only closed-over value. Each branch casts it to its own type, so kind and captured must
     * be chosen as a matching pair at construction.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The first int is discarded; only kind and captured are kept, so this behaves like the
     * two-argument constructor.
     */
    public ComposeLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always produces the grid-measuring branch (kind 6). The cells argument is not stored; only
     * the arrangement is captured, and it is used later for spacing and placement.
     */
    public ComposeLambda(g1.a_2 cells, d1.f_2 gridArrangement) {
        this.kind = 6;
        this.captured = gridArrangement;
    }

    /**
     * Dispatches on kind, casts both arguments to the types that branch expects, and returns
     * either a computed value or kotlin.Unit.INSTANCE. Arguments of the wrong type throw
     * ClassCastException at the cast.
     */
    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                OverlapMode overlapMode = (OverlapMode) captured;
                RectF rectF = (RectF) arg1;
                RectF rectF2 = (RectF) arg2;
                x2.b_2 rect = y2.e0_2.A(rectF);
                x2.b_2 rect2 = y2.e0_2.A(rectF2);
                boolean matches;
                // The captured mode's own kind picks the test: 0 delegates to rect.g(rect2), and
                // every other value uses the point-in-rect check below.
                switch (overlapMode.kind) {
                    case 0:
                        matches = rect.g(rect2);
                        break;
                    default: {
                        // Checks whether the packed point of the first rect lies inside the second one.
                        long packedOffset = rect.b();
                        // The high 32 bits of the packed long hold x and the low 32 bits hold y,
                        // each as raw float bits.
                        float centerX = Float.intBitsToFloat((int) (packedOffset >> 32));
                        float centerY = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL));
                        boolean afterLeft = centerX >= rect2.a_3;
                        // The test is half-open: left and top edges count as inside, right and
                        // bottom edges do not. For example, with rect2 spanning x 0 to 100, a
                        // point at x 100 does not match.
                        matches = centerX < rect2.c & afterLeft & centerY >= rect2.b & centerY < rect2.d;
                        break;
                    }
                }
                return matches;
            }
            case 1: {
                r2.i_2 verticalAlignment = (r2.i_2) captured;
                n4.l_2 size = (n4.l_2) arg1;
                n4.m_2 layoutDirection = (n4.m_2) arg2;
                // Packs x = 0 into the high half and the alignment's y offset into the low half,
                // masked so a negative offset cannot spill into x. If verticalAlignment.a(0, 120)
                // returned 60 for a height of 120, packed would be 60, meaning offset (0, 60).
                long packed = (long) 0 << 32 | verticalAlignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new n4.j_2(packed);
            }
            case 2: {
                r2.j_2 alignment = (r2.j_2) captured;
                n4.l_2 size = (n4.l_2) arg1;
                n4.m_2 layoutDirection = (n4.m_2) arg2;
                // Unlike case 1, this alignment takes the full packed size and the layout
                // direction, with 0L as the first size argument, and returns an already packed
                // offset.
                long packed = alignment.a(0L, size.a, layoutDirection);
                return new n4.j_2(packed);
            }
            case 3: {
                // The int argument is unboxed and dropped. Only the type of arg2 decides the work,
                // and the three instanceof checks are independent, so one value matching several
                // types gets each treatment.
                n2.j_2 observerRegistry = (n2.j_2) captured;
                ((Integer) arg1).intValue();
                if (arg2 instanceof androidx.compose.runtime.ComposeNodeLifecycleCallback) {
                    androidx.compose.runtime.ComposeNodeLifecycleCallback observerRecord = (androidx.compose.runtime.ComposeNodeLifecycleCallback) arg2;
                    s0.i0_2 scopes = observerRegistry.h;
                    // The scope set is created lazily on the first observer record and stored back
                    // into h, so later calls add to the same set.
                    if (scopes == null) {
                        s0.i0_2 emptySet = s0.p0_2.a;
                        scopes = new s0.i0_2();
                        observerRegistry.h = scopes;
                    }
                    scopes.j(observerRecord);
                    // The record goes both into the h set and to f.b, which keeps the two
                    // collections in step for each record.
                    observerRegistry.f.b(observerRecord);
                }
                if (arg2 instanceof h2_2) {
                    observerRegistry.e((h2_2) arg2);
                }
                if (arg2 instanceof x1_2) {
                    ((x1_2) arg2).d();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Runs under the lock of recomposer.b so the state check, the additions to g and
                // the call to w() happen as one step against other holders of that lock.
                e2_2 recomposer = (e2_2) captured;
                Set set = (Set) arg1;
                p2.f_2 snapshot = (p2.f_2) arg2;
                Object continuation = null;
                synchronized (recomposer.b) {
                    // Changes are recorded only when the state compares at or after z1_2.Idle. In
                    // earlier states the set is dropped and continuation stays null.
                    if (((z1_2) recomposer.t.getValue()).compareTo(z1_2.Idle) >= 0) {
                        s0.i0_2 pendingInvalids = recomposer.g;
                        // A set of type h2.h_2 is read directly through its backing scatter set
                        // instead of through an iterator; other sets use the plain loop below.
                        if (set instanceof h2.h_2) {
                            // Walks the occupied slots of the scatter set, one metadata group of 8 at a time.
                            s0.i0_2 scatterSet = ((h2.h_2) set).K;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // The metadata array holds 8 one-byte slot tags per long. lastGroup is
                            // its length minus 2, and a negative value means there is nothing to
                            // scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // The group is skipped when every byte has its high bit set
                                    // and its lowest bit clear. Any byte with the high bit clear
                                    // stops the skip, and such a byte marks an occupied slot.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // This yields 8 for every group before lastGroup and 7 for
                                        // lastGroup itself, since ~0 >>> 31 is 1 while ~(negative)
                                        // >>> 31 is 0.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // An element of type p2.c0_2 is recorded only if its
                                                // e(1) returns true; any other element is always
                                                // recorded.
                                                if (!(element instanceof p2.c0_2) || ((p2.c0_2) element).e(1)) {
                                                    pendingInvalids.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A short count happens only on the last group, so the
                                        // scan ends there instead of reading past it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof p2.c0_2 && !((p2.c0_2) element).e(1)) {
                                    continue;
                                }
                                pendingInvalids.a(element);
                            }
                        }
                        // The object from recomposer.w() is taken while still holding the lock,
                        // but it is used below after the lock is released.
                        continuation = recomposer.w();
                    }
                }
                // Calling n on the continuation outside the synchronized block keeps that call
                // from running while recomposer.b is held.
                if (continuation != null) {
                    ((n7.g_2) continuation).n(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Forwards the whole changed set to the channel at most once per call, and only if
                // at least one element qualifies. The snapshot argument is cast but not read.
                p7.r_2 channel = (p7.c_2) captured;
                Set set = (Set) arg1;
                p2.f_2 snapshot = (p2.f_2) arg2;
                if (set instanceof h2.h_2) {
                    s0.i0_2 scatterSet = ((h2.h_2) set).K;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof p2.c0_2) || ((p2.c0_2) element).e(4)) {
                                            // The first qualifying element is enough. The complete
                                            // set, not that element, goes to channel.b, and the
                                            // scan stops at once.
                                            channel.b(set);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns before an iterator is created, and channel.b is not
                // called.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                Iterator it = iterable.iterator();
                // Skips p2.c0_2 elements whose e(4) is false. The break on the first other element
                // leads to channel.b, while running out of elements returns without sending.
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof p2.c0_2 && !((p2.c0_2) next).e(4)) {
                            continue;
                        }
                        break;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                channel.b(set);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                d1.f_2 gridArrangement = (d1.f_2) captured;
                n4.c_2 density = (n4.c_2) arg1;
                n4.a_2 constraints = (n4.a_2) arg2;
                // A width of Integer.MAX_VALUE means the parent left it unbounded, and the message
                // is passed to c1.b_2.a before the column math runs.
                if (n4.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    c1.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = n4.a_2.h(constraints.a);
                // Three columns: the remainder pixels go to the first columns.
                int available = maxWidth - density.M(gridArrangement.a()) * 2;
                int columnWidth = available / 3;
                // Pixels left over by integer division are spread one each over the first columns.
                // For example, 985 px gives 328 with remainder 1, so the widths are 329, 328 and
                // 328.
                int remainder = available % 3;
                ArrayList arrayList = new ArrayList(3);
                for (int column = 0; column < 3; column++) {
                    arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                }
                int size = arrayList.size();
                // Copies the boxed widths into a primitive array in column order, which is the
                // form the arrangement call below takes.
                int[] sizes = new int[size];
                int count = arrayList.size();
                int index = 0;
                int target = 0;
                while (index < count) {
                    Object next = arrayList.get(index);
                    index++;
                    sizes[target] = ((Number) next).intValue();
                    target++;
                }
                int[] positions = new int[size];
                // The arrangement fills positions in place from the sizes, the full width and a
                // fixed left-to-right direction, so right-to-left layouts are not mirrored here.
                gridArrangement.c(density, maxWidth, sizes, n4.m_2.Ltr, positions);
                // The widths and their offsets are returned together in one a0.f0_2 built with tag
                // 14.
                return new a0.f0_2(14, sizes, positions);
            }
            case 7: {
                // Starts the composable-content branches (7 to 10, 14 to 17, 19 and 20). Each one
                // receives the composer and the changed flags and either emits its content or
                // calls composer.Q() to skip.
                MainActivity mainActivity = (MainActivity) captured;
                f2.t_2 composer = (f2.t_2) arg1;
                int changed = (Integer) arg2;
                int stable = MainActivity.$stable;
                // N receives bit 0 of changed and whether the low two bits differ from 2. When it
                // returns false, content is skipped through Q() and nothing is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ButtonStyle.Screen((SytaVoViewModel) mainActivity.viewModel.getValue(), composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Courier courier = (Courier) captured;
                f2.t_2 composer = (f2.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Shows the courier's name with two explicitly set a.a_2.Q values (15 and 23).
                    // The trailing int flags tell j4_2.b which of its many parameters are
                    // supplied.
                    j4_2.b(courier.name, null, 0L, a.a_2.Q(15), null, 0L, null, null, a.a_2.Q(23), 0, false, 0, 0, null,
                            composer, 3072, 6, 130038);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Lesson lesson = (Lesson) captured;
                f2.t_2 composer = (f2.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The start instant is converted to LessonViewsKt.tokyoZone while keeping the
                    // same moment, then formatted with dateFormatter and joined to the title by
                    // one space.
                    j4_2.b(lesson.startTime.atZoneSameInstant(LessonViewsKt.tokyoZone).format(LessonViewsKt.dateFormatter)
                            + " " + lesson.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                AttendanceSummary attendanceSummary = (AttendanceSummary) captured;
                f2.t_2 composer = (f2.t_2) arg1;
                int changed = (Integer) arg2;
                // Emits a row node by hand: the node is opened, its measure policy, locals, key
                // hash and modifier are set in that order, three cards are emitted as children,
                // and the node is closed.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r2.o_2 companion = r2.o_2.a;
                    r2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 18, 1);
                    MeasurePolicy measurePolicy = v0_2.a(d1.i_2.a, r2.c_2.T, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    r2.r_2 materializedModifier = r2.a_2.c(composer, paddedModifier);
                    q3.k_2.J.getClass();
                    q3.i_2 nodeFactory = q3.j_2.b;
                    composer.Y();
                    // When composer.S is set, a new node is created from nodeFactory. Otherwise
                    // the composer's i0() path is taken instead of creating one.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    f2.b_2.u(q3.j_2.f, composer, measurePolicy);
                    f2.b_2.u(q3.j_2.e, composer, localMap);
                    q3.h_2 setCompositeKeyHash = q3.j_2.g;
                    // The composite key hash is written only while inserting or when the value
                    // from K() differs from the current hash, which avoids a redundant write on
                    // unchanged recompositions.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                        a0.e_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    f2.b_2.u(q3.j_2.d, composer, materializedModifier);
                    z0_2 rowScope = z0_2.a;
                    Number number = attendanceSummary.rate;
                    String str;
                    // A null rate shows a dash. Otherwise the integer part gets a percent sign, so
                    // 87.6 becomes "87%".
                    if (number == null || (str = number.intValue() + "%") == null) {
                        str = "—";
                    }
                    // Each card gets weight 1.0 from the row scope, so the three cards split the
                    // row width equally.
                    ButtonStyle.StatCard(str, "出席率", rowScope.a(companion, 1.0F), composer, 48);
                    ButtonStyle.StatCard(String.valueOf(attendanceSummary.thisMonth), "今月の出席", rowScope.a(companion, 1.0F), composer, 48);
                    ButtonStyle.StatCard(String.valueOf(attendanceSummary.attended), "通算の出席", rowScope.a(companion, 1.0F), composer, 48);
                    // Closes the row node. It must come after the last card so that all three are
                    // emitted as its children.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                a1_2 checker = (a1_2) captured;
                o2.a_2 saverScope = (o2.a_2) arg1;
                Long value = (Long) arg2;
                // Keeps the restored value only if b1_2.a accepts it with the captured checker;
                // otherwise null is returned in its place.
                return b1_2.a(checker, value.longValue()) ? value : null;
            }
            case 12: {
                p1_2 holder = (p1_2) captured;
                f2.t_2 composer = (f2.t_2) arg1;
                ((Integer) arg2).intValue();
                // Delegates to m1.p0_2.h with flags from f2.b_2.w(1) instead of the incoming int,
                // so the caller's changed bits are not passed through.
                m1.p0_2.h(holder, composer, f2.b_2.w(1));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                m1.a1_2 valueHolder = (m1.a1_2) captured;
                k3.v_2 scope = (k3.v_2) arg1;
                // Only the a_3 field of the second argument is used; the first argument is cast
                // but not read.
                valueHolder.e(((x2.a_2) arg2).a_3);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                e3.f_2 icon = (e3.f_2) captured;
                f2.t_2 composer = (f2.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b2.b1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                j1_2 dayState = (j1_2) captured;
                f2.t_2 composer = (f2.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds the sentence around the weekday name at the index returned by
                    // dayState.g().
                    j4_2.b("この日以降の最初の" + LessonViewsKt.weekdayNames.get(dayState.g()) + "曜日から始まります",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Courier notice = (Courier) captured;
                f2.t_2 composer = (f2.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    j4_2.b(notice.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                PaymentInfo2 paymentInfo2 = (PaymentInfo2) captured;
                f2.t_2 composer = (f2.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    BankTransferAccount bankTransferAccount = paymentInfo2.account;
                    // A missing account shows a caption instead of the account rows. The two
                    // branches open groups with different keys, so the composer keeps them as
                    // separate groups.
                    if (bankTransferAccount == null) {
                        composer.V(46245855);
                        LessonViewsKt.CaptionText("振込先が登録されていません。スタジオに連絡してください。", 0L, composer, 6, 2);
                        // Closes the group opened by V(46245855) just above, which keeps group
                        // opens and closes balanced in this branch.
                        composer.p(false);
                    } else {
                        composer.V(46351751);
                        r2.o_2 modifier = r2.o_2.a;
                        d1.u_2 measurePolicy = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        r2.r_2 materializedModifier = r2.a_2.c(composer, modifier);
                        q3.k_2.J.getClass();
                        q3.i_2 nodeFactory = q3.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        f2.b_2.u(q3.j_2.f, composer, measurePolicy);
                        f2.b_2.u(q3.j_2.e, composer, localMap);
                        q3.h_2 setCompositeKeyHash = q3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                            a0.e_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        f2.b_2.u(q3.j_2.d, composer, materializedModifier);
                        // Four rows in fixed order: method, bank and branch joined by a space,
                        // account type and number joined by a space, then the holder.
                        InstructorScreens.InfoRow("支払方法", bankTransferAccount.method, false, composer, 6, 4);
                        InstructorScreens.InfoRow("金融機関", bankTransferAccount.bankName + " " + bankTransferAccount.branchName, false, composer, 6, 4);
                        InstructorScreens.InfoRow("口座", bankTransferAccount.accountType + " " + bankTransferAccount.accountNumber, false, composer, 6, 4);
                        InstructorScreens.InfoRow("口座名義", bankTransferAccount.accountHolder, false, composer, 6, 4);
                        // p(true) closes the column node and p(false) then closes the group from
                        // V(46351751). The reverse of the opening order keeps the nesting
                        // balanced.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                PageEditorData pageEditorData = (PageEditorData) captured;
                f2.t_2 composer = (f2.t_2) arg1;
                ((Integer) arg2).intValue();
                // Like case 12, the incoming flags are replaced by f2.b_2.w(1) before calling
                // StatusBanner.
                InstructorProfileEditKt.StatusBanner(pageEditorData, composer, f2.b_2.w(1));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                FormField formField = (FormField) captured;
                f2.t_2 composer = (f2.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    j4_2.b(formField.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                StudioTab studioTab = (StudioTab) captured;
                f2.t_2 composer = (f2.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    j4_2.b(studioTab.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                c7.e_2 saver = (c7.e_2) captured;
                o2.a_2 saverScope = (o2.a_2) arg1;
                // Lets the wrapped saver produce the list first, then checks every item before
                // accepting it.
                List list = (List) saver.e(saverScope, arg2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are never checked. A missing validator on the scope accepts
                    // everything.
                    if (item != null) {
                        o2.f_2 validator = saverScope.L;
                        if (validator != null && !validator.c(item)) {
                            // The index pinpoints the rejected item. For example, a rejected
                            // second item yields "item at index 1 can't be saved: " followed by
                            // the item.
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty result becomes null, and a non-empty one is returned as a new ArrayList
                // holding the same items.
                return !list.isEmpty() ? new ArrayList(list) : null;
            }
            case 22: {
                p2.w_2 changeObserver = (p2.w_2) captured;
                Set set = (Set) arg1;
                p2.f_2 snapshot = (p2.f_2) arg2;
                // Merges the incoming set into the pending value with compare-and-set, so
                // concurrent callers never lose each other's sets without taking a lock.
                AtomicReference atomicReference = changeObserver.b;
                while (true) {
                    Object pending = atomicReference.get();
                    Collection newPending;
                    // Nothing pending, so the incoming set becomes the pending value unchanged.
                    if (pending == null) {
                        newPending = (Collection) set;
                    } else if (pending instanceof Set) {
                        newPending = y.c_2.y(new Set[]{(Set) pending, set});
                    } else {
                        // Any other pending type calls f2.v_2.d with the message and then throws
                        // a5.e_2.
                        if (!(pending instanceof List)) {
                            f2.v_2.d("Unexpected notification");
                            throw new a5.e_2();
                        }
                        newPending = p6.l_2.g0((Collection) pending, y.c_2.x(set));
                    }
                    // After a failed swap the inner loop retries only while the reference still
                    // holds the same pending value. Once another thread has changed it, the outer
                    // loop rebuilds newPending from the fresh value.
                    do {
                        if (atomicReference.compareAndSet(pending, newPending)) {
                            // The a2.a_2 task is posted through changeObserver.a.f only when
                            // changeObserver.b() returns true after the swap.
                            if (changeObserver.b()) {
                                changeObserver.a.f(new a2.a_2(18, changeObserver));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == pending);
                }
            }
            case 23: {
                // A fold step over context elements. The collector's own context is searched for
                // each element's key, and the running count grows on matches.
                r7.p_2 collector = (r7.p_2) captured;
                int count = (Integer) arg1;
                s6.f_2 element = (s6.f_2) arg2;
                s6.g_2 key = element.getKey();
                s6.f_2 collectElement = collector.O.o(key);
                // The element whose key is n7.p_2.L is treated as the job and is matched by
                // walking its parents, not by identity.
                if (key == n7.p_2.L) {
                    n7.r0_2 collectJob = (n7.r0_2) collectElement;
                    n7.r0_2 job = (n7.r0_2) element;
                    Object emitter = null;
                    // Skips scope coroutines up the parent chain to find the job that emits.
                    while (job != null) {
                        // The walk stops at the collector's job or at the first job that is not an
                        // s7.p_2, so scope coroutines between them are looked through.
                        if (job == collectJob || !(job instanceof s7.p_2)) {
                            emitter = job;
                            break;
                        }
                        s7.p_2 scopeCoroutine = (s7.p_2) job;
                        // A missing parent handle ends the walk with job set to null, so emitter
                        // stays null.
                        n7.j_2 parentHandle = (n7.j_2) n7.x0_2.L.get(scopeCoroutine);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // The emitting job must be the collector's job. When both are null, for
                    // example with no job in either context, the check passes.
                    if (emitter != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emitter + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The count grows for the job element only when the collector has a job, so
                    // contexts without one are not counted for it.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch sets the count to Integer.MIN_VALUE, and later increments keep it
                    // negative, for example MIN_VALUE + 2 after two more matches.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 24: {
                v0.e0_2 contentRenderer = (v0.e0_2) captured;
                f2.t_2 composer = (f2.t_2) arg1;
                ((Integer) arg2).intValue();
                // Renders through the captured renderer with flags from f2.b_2.w(1); the incoming
                // int is unboxed and dropped.
                contentRenderer.a(f2.b_2.w(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                u0_2 registry = (u0_2) captured;
                o1.a_2 drawScope = (o1.a_2) arg1;
                Context context = (Context) arg2;
                // The pair from registry.e() supplies a ViewContext as its first value and an
                // Orientation as its second. Both are null when the pair is null.
                o6.g_2 pair = registry.e();
                ViewContext viewContext = pair != null ? (ViewContext) pair.K : null;
                Orientation orientation = null;
                Object second = null;
                if (pair != null) {
                    orientation = (Orientation) pair.L;
                    second = orientation;
                }
                // Passes false, registry.w and a d1.o0_2 tagged 29 that captures the registry and
                // the context.
                x1.u_2.a(drawScope, context, false, viewContext, orientation, registry.w, new d1.o0_2(29, registry, context));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                o3.v_2 coordinates = (o3.v_2) captured;
                x1.o_2 entry = (x1.o_2) arg1;
                x1.o_2 entry2 = (x1.o_2) arg2;
                o3.v_2 firstCoordinates = entry.c();
                o3.v_2 secondCoordinates = entry2.c();
                long secondPosition = 0L;
                long firstPosition;
                // An entry without coordinates is treated as sitting at the origin. Otherwise its
                // position is taken relative to the captured coordinates via W.
                if (firstCoordinates != null) {
                    firstPosition = coordinates.W(firstCoordinates, 0L);
                } else {
                    firstPosition = 0L;
                }
                if (secondCoordinates != null) {
                    secondPosition = coordinates.W(secondCoordinates, 0L);
                }
                // Orders by vertical position, then by horizontal position.
                int firstYBits = (int) (firstPosition & 0xffffffffL);
                float firstY = Float.intBitsToFloat(firstYBits);
                int secondYBits = (int) (secondPosition & 0xffffffffL);
                // Equal y values fall back to comparing x. For example, (10, 50) against (5, 50)
                // compares 10 with 5 through f7.a_2.m.
                return firstY == Float.intBitsToFloat(secondYBits)
                        ? f7.a_2.m(Float.valueOf(Float.intBitsToFloat((int) (firstPosition >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (secondPosition >> 32))))
                        : f7.a_2.m(Float.valueOf(Float.intBitsToFloat(firstYBits)), Float.valueOf(Float.intBitsToFloat(secondYBits)));
            }
            default: {
                d1_2 animationNode = (d1_2) captured;
                float fFloatValue = (Float) arg1;
                float fFloatValue2 = (Float) arg2;
                // Hands both floats to n7.u_2.q inside a new c1_2 on the scope from
                // animationNode.y0(), then returns Boolean.TRUE at once without waiting on
                // anything that call starts.
                n7.u_2.q(animationNode.y0(), null, new c1_2(animationNode, fFloatValue, fFloatValue2, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}

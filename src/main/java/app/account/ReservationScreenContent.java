/*
 * Supplies thirty fixed bodies chosen by caseIndex: labels passed to j4_2.b under text-button
 * receivers, titles and headers from ButtonStyle and LessonViewsKt, captions, a few calls on other
 * receivers, and one body that builds a column around a title. The only state held is caseIndex,
 * so each body depends on its index and the arguments d receives. Every body casts its receiver
 * and composer and rejects a null receiver. It then tests the changed flags and either emits its
 * content or calls Q on the composer, returning kotlin.Unit.INSTANCE.
 */
package app.account;

import androidx.compose.ui.text.font.FontWeight;
import app.coroutine.j4_2;

public final class ReservationScreenContent implements c7.f_2 {

    /**
     * Sole selector for d. Values 0 to 28 have their own bodies; every other value, negative ones
     * included, falls to the default section header.
     */
    public final int caseIndex;

    public ReservationScreenContent(int caseIndex) {this.caseIndex = caseIndex;}
    /**
     * Dispatches on caseIndex alone. The type each body casts a to (d1.y0_2, f1.c_2, layout.b_2 or
     * LazyGridItemScope) has to match what the caller passes for that index, or the cast throws
     * ClassCastException before the null check runs.
     */
    @Override
    public final Object d(Object a, Object b, Object c) {

        switch (caseIndex) {

            case 0: {

                d1.y0_2 $this$TextButton = (d1.y0_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                // A null receiver throws here, with this name in the message, before the flags are
                // read or anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

                f2.t_2 c0 = rawComposer;

                // This is false only for bit 16 set with bit 1 clear: changed 16 yields false,
                // while 17 and 0 yield true. Every body in this class uses the same test.
                boolean parametersChanged = (changed & 0x11) != 16;

                // The low bit and that flag go to N together; when it returns false the body only
                // calls Q and emits no label.
                if (c0.N(changed & 1, parametersChanged)) {

                    // Only the label and the composer vary among the plain text-button bodies. The
                    // trailing 6, 0 and 131070 are the same in cases 0, 1, 6, 11, 18, 19 and 28.
                    j4_2.b("閉じる", null, 0L, 0L, null, 0L, null, null, 0L, 0,false, 0, 0, null, c0, 6, 0, 131070);

                } else {

                    c0.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 1: {

                d1.y0_2 $this$TextButton = (d1.y0_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

                f2.t_2 c0 = rawComposer;

                boolean parametersChanged = (changed & 0x11) != 16;

                if (c0.N(changed & 1, parametersChanged)) {

                    // Same label and arguments as cases 19 and 28, so the three bodies give the
                    // same output and differ only in which index selects them.
                    j4_2.b("キャンセル", null, 0L, 0L, null, 0L, null, null, 0L, 0,false, 0, 0, null, c0, 6, 0, 131070);

                } else {

                    c0.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 2: {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                f2.t_2 c0 = rawComposer;

                boolean parametersChanged = (changed & 0x11) != 16;

                // This body tests rawComposer but renders through c0; both name the same object,
                // so the mix changes nothing.
                if (rawComposer.N(changed & 1, parametersChanged)) {

                    // CaptionText gets 0L as its second argument and 6 and 2 after the composer;
                    // cases 12 and 14 follow the same pattern with other text.
                    LessonViewsKt.CaptionText("お知らせはまだありません", 0L, c0, 6, 2);

                } else {

                    c0.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 3: {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    // Passes the composer first and the result of layout.c_2.c(r2.o_2.a, 24)
                    // second; cases 13, 15 and 22 make the identical call.
                    d1.c_2.a(rawComposer, androidx.compose.foundation.layout.c_2.c(r2.o_2.a, 24));

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 4 : {

                // The only body whose receiver is a layout.b_2, so this index fits only where a
                // receiver of that type is supplied.
                androidx.compose.foundation.layout.b_2 $this$BadgedBox = (androidx.compose.foundation.layout.b_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");

                f2.t_2 c0 = rawComposer;

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    // Here the composer is the fifth argument, followed by 48 and 12, unlike the
                    // text calls where it comes after fourteen other arguments.
                    b2.b1_2.b(z1.b_2.c(), null, null, 0L, c0, 48, 12);

                } else {

                    c0.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 5 : {

                d1.y0_2 $this$TextButton = (d1.y0_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

                f2.t_2 c0 = rawComposer;

                boolean parametersChanged = (changed & 0x11) != 16;

                if (c0.N(changed & 1, parametersChanged)) {

                    // Unlike the other text-button bodies, this one passes a semi-bold FontWeight
                    // in the fifth slot. Its trailing integers also differ: 196614 instead of 6,
                    // and 131038 instead of 131070. Copying another body's call over this one
                    // would drop both differences.
                    j4_2.b("パスワードを忘れた方", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0,false, 0, 0, null, c0, 196614, 0, 131038);

                } else {

                    c0.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 6 : {

                d1.y0_2 $this$TextButton = (d1.y0_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

                f2.t_2 c0 = rawComposer;

                boolean parametersChanged = (changed & 0x11) != 16;

                if (c0.N(changed & 1, parametersChanged)) {

                    // Identical to case 0, label included, so either index gives the same output.
                    j4_2.b("閉じる", null, 0L, 0L, null, 0L, null, null, 0L, 0,false, 0, 0, null, c0, 6, 0, 131070);

                } else {

                    c0.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 7 : {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    // PageTitle takes the label, the composer and 6. Cases 16 and 20 differ only
                    // in the label, and case 23 makes this call inside its own column.
                    ButtonStyle.PageTitle("予約", rawComposer, 6);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 8 : {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    // SectionHeader has the same three-argument shape as PageTitle. Cases 9, 10,
                    // 17, 21 and 24 to 27, as well as the default, use it with other labels.
                    LessonViewsKt.SectionHeader("チケット", rawComposer, 6);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 9 : {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    LessonViewsKt.SectionHeader("予約中", rawComposer, 6);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 10 : {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    LessonViewsKt.SectionHeader("予約できるレッスン（4週間先まで）", rawComposer, 6);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 11 : {

                d1.y0_2 $this$TextButton = (d1.y0_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    // Unlike cases 0, 1 and 6, this body passes rawComposer directly instead of
                    // through a c0 alias; the call is otherwise the same shape.
                    j4_2.b("戻る", null, 0L, 0L, null, 0L, null, null, 0L, 0,false, 0, 0, null, rawComposer, 6, 0, 131070);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case  12: {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    LessonViewsKt.CaptionText("アルバムはまだありません", 0L, rawComposer, 6, 2);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 13 : {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    d1.c_2.a(rawComposer, androidx.compose.foundation.layout.c_2.c(r2.o_2.a, 24));

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 14 : {

                // This receiver is a LazyGridItemScope rather than f1.c_2, so this body cannot be swapped
                // with the f1.c_2 item bodies even though it renders the same kind of empty
                // message.
                androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$item = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    LessonViewsKt.CaptionText("写真はまだありません",0L, rawComposer, 6, 2);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 15 : {

                androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$adminItem = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                // The variable is named $this$adminItem, but the name checked and reported on null
                // is "$this$item".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$adminItem, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    d1.c_2.a(rawComposer, androidx.compose.foundation.layout.c_2.c(r2.o_2.a, 24));

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 16 : {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    ButtonStyle.PageTitle("予定", rawComposer, 6);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 17 : {

                f1.c_2 $this$show = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                // As in case 15, the local is $this$show while the reported parameter name is
                // "$this$item".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$show, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    LessonViewsKt.SectionHeader("今後のレッスン", rawComposer, 6);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 18 : {

                d1.y0_2 $this$TextButton = (d1.y0_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    j4_2.b("連絡する", null, 0L, 0L, null, 0L, null, null, 0L, 0,false, 0, 0, null, rawComposer, 6, 0, 131070);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 19 : {

                d1.y0_2 $this$TextButton = (d1.y0_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    j4_2.b("キャンセル", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, rawComposer, 6, 0, 131070);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 20 : {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N( changed & 1, parametersChanged)) {

                    ButtonStyle.PageTitle("出欠履歴", rawComposer, 6);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 21 : {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    LessonViewsKt.SectionHeader("これまでのレッスン", rawComposer, 6);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 22 : {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    d1.c_2.a(rawComposer, androidx.compose.foundation.layout.c_2.c(r2.o_2.a, 24));

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 23 : {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                // Everything up to p(true) runs only on this branch; the else branch calls Q and
                // builds no column.
                if (rawComposer.N(changed & 1, parametersChanged)) {

                    // Horizontally padded column: create or reuse the node, then set its measure policy,
                    // composition locals, key hash and modifier before emitting the title inside it

                    r2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(r2.o_2.a, 16, 0.0F, 2);

                    // Built before Y() is called, with rawComposer and 0 as its last two
                    // arguments, so it is ready for the first f2.b_2.u call.
                    d1.u_2 measurePolicy = d1.s_2.a(d1.i_2.c, r2.c_2.W, rawComposer, 0);

                    // Long.hashCode folds T to an int as (int)(T ^ (T >>> 32)). For T = 5 that is
                    // 5, and for T = 1L << 32 it is 1.
                    int currentCompositeKeyHash = Long.hashCode(rawComposer.T);

                    // Read before Y() is called; this value, the key hash and the modifier are
                    // only applied once the node has been opened below.
                    androidx.compose.runtime.CompositionLocalMap frozenComposition = rawComposer.l();

                    r2.r_2 columnModifier = r2.a_2.c(rawComposer, paddedModifier);

                    q3.i_2 skippableFactory = q3.j_2.b;

                    rawComposer.Y();

                    // When S is true, k receives the factory; otherwise i0 is called and the
                    // factory goes unused.
                    if (rawComposer.S) {

                        rawComposer.k(skippableFactory);

                    } else {

                        rawComposer.i0();

                    }

                    // Three f2.b_2.u calls pass an entry from q3.j_2 (f, e, then d) with the value
                    // to set. The key hash takes a separate path through a0.e_2.r with entry g.
                    f2.b_2.u(q3.j_2.f, rawComposer, measurePolicy);

                    f2.b_2.u(q3.j_2.e, rawComposer, frozenComposition);

                    q3.h_2 persistentUpdate = q3.j_2.g;

                    // areEqual boxes the int and uses equals, so the stored value counts as equal
                    // only if K() returns an Integer of the same value. When S is true the update
                    // runs whatever K() holds.
                    if (rawComposer.S || !kotlin.jvm.internal.Intrinsics.areEqual(rawComposer.K(), currentCompositeKeyHash)) {

                        // The hash is passed twice, as the first and third argument, together with
                        // the g entry.
                        a0.e_2.r(currentCompositeKeyHash, rawComposer, currentCompositeKeyHash, persistentUpdate);

                    }

                    f2.b_2.u(q3.j_2.d, rawComposer, columnModifier);

                    // The title is emitted after every setting above and before p(true), so it
                    // sits inside this column rather than after it.
                    ButtonStyle.PageTitle("その他", rawComposer, 6);

                    // Reached on both sides of the S test, so every path through this branch ends
                    // with p(true).
                    rawComposer.p(true);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 24 : {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    LessonViewsKt.SectionHeader("スタジオから", rawComposer, 6);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 25 : {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    LessonViewsKt.SectionHeader("アカウント", rawComposer, 6);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 26 : {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    LessonViewsKt.SectionHeader("お子さま", rawComposer, 6);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 27 : {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    LessonViewsKt.SectionHeader("", rawComposer, 6);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 28 : {

                d1.y0_2 $this$TextButton = (d1.y0_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    j4_2.b("キャンセル", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, rawComposer, 6, 0, 131070);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            // Reached for any caseIndex outside 0 to 28, and it renders a section header the same
            // way as the numbered header cases.
            default: {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean parametersChanged = (changed & 0x11) != 16;

                if (rawComposer.N(changed & 1, parametersChanged)) {

                    LessonViewsKt.SectionHeader("所属クラス", rawComposer, 6);

                } else {

                    rawComposer.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

        }

    }
}

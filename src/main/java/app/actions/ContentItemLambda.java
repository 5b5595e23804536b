/*
 * Emits one fixed piece of Compose UI per $arity value. The cases cover LessonViewsKt section
 * headers and body labels, text for TextButton and OutlinedButton slots via j4_2.b, the brand
 * logo, today's date, and a header wrapped in its own node. Every call takes a receiver in p1, the
 * composer in p2 and a change-flag Number in p3. It null-checks the receiver, then either renders
 * its content or calls composer.Q depending on composer.N, and returns Unit. Instances hold
 * nothing but the index, so one instance serves any number of calls.
 */
package app.actions;

import androidx.compose.ui.text.font.FontWeight;
import app.account.ButtonStyle;
import app.account.LessonViewsKt;

import app.coroutine.j4_2;

import androidx.compose.runtime.CompositionLocalMap;

import java.time.LocalDate;

public final class ContentItemLambda implements c7.f_2 {
    // Selects which piece of content this instance renders.
    public final int $arity;

    /**
     * Any int is accepted without a check. Values 0 to 23 pick a numbered case; every other value,
     * negatives included, reaches the default branch.
     */
    public ContentItemLambda(int arity) {
        this.$arity = arity;
    }

    /**
     * p1 must match the receiver type its case casts to (f1.c_2 for item cases, d1.y0_2 for button
     * cases) and p3 must be a Number. Otherwise a ClassCastException is thrown before anything is
     * emitted.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // The case number is the only link between a constructed instance and its content, so
        // renumbering or reordering cases changes what existing instances render.
        switch ($arity) {
            case 0: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                // A null p1 throws a NullPointerException naming "$this$item" here, even though
                // the content below does not read the receiver.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bit 4 of $changed is set and bit 0 is
                // clear. For $changed = 16, 16 & 0x11 = 16, giving false; 17 gives 17, so true; 0
                // gives 0, so true.
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    // Most label cases pass literal text with the trailing 6, while case 12, whose
                    // text is computed at run time, passes 0.
                    LessonViewsKt.BodyText("時間割との重なり", composer, 6);
                } else {
                    // When composer.N returns false, this branch calls only composer.Q and emits
                    // none of the case's content.
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.BodyText("申請内容", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.BodyText("クラス紹介", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.BodyText("講師からのメッセージ", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 4, 5, 15 and the default take a d1.y0_2 button receiver instead of f1.c_2.
            // Their null-check messages name the button kind, TextButton or OutlinedButton.
            case 4: {
                d1.y0_2 button = (d1.y0_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    // j4_2.b takes eighteen arguments: the text, thirteen slots left at null, zero
                    // or false here, the composer, then three ints. Cases 4, 5 and the default all
                    // pass the same trailing 6, 0, 131070.
                    j4_2.b("承認する", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 5 and the default branch are identical, so an out-of-range arity shows the same
            // label as 5.
            case 5: {
                d1.y0_2 button = (d1.y0_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    j4_2.b("キャンセル", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.BodyText("写真", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.BodyText("参加する人", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.BodyText("料金", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.BodyText("生徒", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.BodyText("回数券", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 11 and cases 20 to 23 use SectionHeader, while the other item cases use
            // BodyText. Moving a label between the two groups changes which LessonViewsKt function
            // renders it.
            case 11: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.SectionHeader("受付", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    // The date is read each time this branch runs, using LocalDate.now in
                    // LessonViewsKt.tokyoZone rather than the device's default zone, and is
                    // formatted with LessonViewsKt.dateFormatter. The shown day therefore follows
                    // that zone's calendar.
                    String format = LocalDate.now(LessonViewsKt.tokyoZone).format(LessonViewsKt.dateFormatter);
                    // This throws a NullPointerException if format returned null, enforcing the
                    // non-null type the Kotlin side expects from the Java call.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    LessonViewsKt.BodyText(format, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.BodyText("窓口", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.BodyText("名簿", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 15 is the only button case that fills the fifth argument, with
            // FontWeight.Companion.getSemiBold(). It also passes 0x30006, 0, 131038 as its
            // trailing ints instead of 6, 0, 131070.
            case 15: {
                d1.y0_2 button = (d1.y0_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    j4_2.b("飛び込み参加", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x30006, 0, 131038);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    // Case 16 draws no text at all, only LessonViewsKt.BrandLogo, so it is the one
                    // item case whose output carries no label string.
                    LessonViewsKt.BrandLogo(24, androidx.compose.foundation.layout.a_2.m(r2.o_2.a, 0.0F, 14, 0.0F, 8, 5), composer, 0x36);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.BodyText("内訳", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.BodyText("承認待ち", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.BodyText("今月の稼働", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 20 does more than call SectionHeader. It gathers measurePolicy,
            // compositeKeyHash, localMap and materializedModifier, calls composer.Y, then k or i0,
            // stores the values, calls SectionHeader and ends with composer.p(true). The header
            // call must stay after those writes and before p(true).
            case 20: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    r2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(r2.o_2.a, 16, 0.0F, 2);
                    d1.u_2 measurePolicy = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high
                    // and low halves, e.g. 0x100000002L gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    r2.r_2 materializedModifier = r2.a_2.c(composer, paddedModifier);
                    q3.k_2.J.getClass();
                    q3.i_2 applierFactory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.i0();
                    }
                    // Each write pairs one q3.j_2 field with one gathered value: f with
                    // measurePolicy, e with localMap, g with the key hash and d with
                    // materializedModifier.
                    f2.b_2.u(q3.j_2.f, composer, measurePolicy);
                    f2.b_2.u(q3.j_2.e, composer, localMap);
                    q3.h_2 slot = q3.j_2.g;
                    // The key hash is written when composer.S is true or when composer.K() differs
                    // from it. On a pass with S false and an equal stored key, the a0.e_2.r call
                    // is skipped.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        a0.e_2.r(compositeKeyHash, composer, compositeKeyHash, slot);
                    }
                    f2.b_2.u(q3.j_2.d, composer, materializedModifier);
                    LessonViewsKt.SectionHeader("その他", composer, 6);
                    // p(true) is the last step of the sequence that began with composer.Y(), so
                    // the SectionHeader call above runs inside that sequence.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.SectionHeader("アカウント", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.SectionHeader("Web の管理画面", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                f1.c_2 item = (f1.c_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    LessonViewsKt.SectionHeader("", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Catches every $arity not listed above, negatives and values from 24 up, and renders
            // the same button label as case 5.
            default: {
                d1.y0_2 button = (d1.y0_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if (composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    j4_2.b("キャンセル", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Function3 that maps an int kind to one small composable body: a button label, a column label, a
 * section header, caption text, body text or a spacer. Each body is mostly drawn with a fixed
 * Japanese label. invoke switches on kind, casts its second argument to the composer and unboxes
 * its third as flags, then passes them to one of seven private helpers. Every helper first calls
 * composer.N with the same flag test and, when that returns false, calls Q instead of drawing.
 * Every helper returns Unit in either case.
 */
package app.instructor;

import layout.PaddingKt;
import layout.SizeKt;
import app.account.AppTheme;
import app.account.ButtonStyle;
import app.account.LessonViewsKt;
import app.account.Palette;
import app.core.ObjectSupport;

public final class ContactContentLambda implements kotlin.jvm.functions.Function3 {
  // Selects which composable body invoke renders.
  public final int kind;

  /**
   * Any int is accepted. Kinds 0 to 28 have their own cases, and every other value falls to the
   * default cancel label.
   */
  public ContactContentLambda(int kind) {
    this.kind = kind;
  }

  private Object buttonLabel(f2.t_2 composer, int flags, String label) {
    int bits = flags;
    // For flags 17, bits & 1 is 1 and 17 & 0x11 is 17, which is not 16, so N receives (1, true).
    // For flags 16 it receives (0, false).
    if (!composer.N(bits & 1, (bits & 0x11) != 16)) {
      composer.Q();
    } else {
      b2.j4_2.b(label, null, 0L, 0L, null, 0L, null,
          null, 0L, 0, false, 0, 0, null,
          composer, 0x6, 0, 0x1fffe);
    }
    return kotlin.Unit.INSTANCE;
  }

  private Object withdrawButtonLabel(f2.t_2 composer, int flags) {
    int bits = flags;
    if (!composer.N(bits & 1, (bits & 0x11) != 16)) {
      composer.Q();
    } else {
      // Unlike the other labels, this one reads the critical color from AppTheme.localColors
      // through the composer, so the label follows the current theme's colors.
      b2.j4_2.b("取り下げる", null, (composer.j(AppTheme.localColors)).critical, 0L, null, 0L, null,
          null, 0L, 0, false, 0, 0, null,
          composer, 0x6, 0, 0x1fffa);
    }
    return kotlin.Unit.INSTANCE;
  }

  private Object sectionHeaderItem(f2.t_2 composer, int flags, String label) {
    int bits = flags;
    if (!composer.N(bits & 1, (bits & 0x11) != 16)) {
      composer.Q();
    } else {
      LessonViewsKt.SectionHeader(label, composer, 6);
    }
    return kotlin.Unit.INSTANCE;
  }

  private Object emptyMessageItem(f2.t_2 composer, int flags, String label) {
    int bits = flags;
    if (!composer.N(bits & 1, (bits & 0x11) != 16)) {
      composer.Q();
    } else {
      LessonViewsKt.CaptionText(label, 0L, composer, 6, 0x2);
    }
    return kotlin.Unit.INSTANCE;
  }

  private Object bodyTextItem(f2.t_2 composer, int flags, String label) {
    int bits = flags;
    if (!composer.N(bits & 1, (bits & 0x11) != 16)) {
      composer.Q();
    } else {
      LessonViewsKt.BodyText(label, composer, 6);
    }
    return kotlin.Unit.INSTANCE;
  }

  private Object spacerItem(f2.t_2 composer, int flags) {
    int bits = flags;
    if (!composer.N(bits & 1, (bits & 0x11) != 16)) {
      composer.Q();
    } else {
      // The spacer's size is 24, applied with SizeKt.c to r2.o_2.a. The same body serves kinds 11,
      // 20 and 27.
      d1.c_2.a(composer, SizeKt.c(r2.o_2.a, 24));
    }
    return kotlin.Unit.INSTANCE;
  }

  // Inlined Column with horizontal padding holding a single label.
  private Object labelColumnItem(f2.t_2 composer, int flags, String label) {
    int bits = flags;
    if (!composer.N(bits & 1, (bits & 0x11) != 16)) {
      composer.Q();
    } else {
      final r2.r_2 bodyModifier = PaddingKt.k(
          r2.o_2.a,
          16,
          0.0F,
          2);
      // The measure policy is built from d1.i_2.c and r2.c_2.W. Together with the padded modifier,
      // it is set on the node below.
      final d1.u_2 measurePolicy = d1.s_2.a(
          d1.i_2.c,
          r2.c_2.W,
          composer,
          0);
      // Long.hashCode folds the long as (int)(T ^ (T >>> 32)). For example, T = 5 gives 5, and T =
      // 1L << 32 gives 1.
      final int compositeKeyHash = Long.hashCode(composer.T);
      final androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
      final r2.r_2 mod = r2.a_2.c(composer, bodyModifier);
      final q3.i_2 nodeFactory = q3.j_2.b;
      composer.Y();
      // When S is true, the node is created through k with nodeFactory. Otherwise i0 is called,
      // and no new node is made.
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.i0();
      }

      // The measure policy, the local map and the modifier are each stored through f2.b_2.u, under
      // their own q3.j_2 keys.
      f2.b_2.u(q3.j_2.f, composer, measurePolicy);
      f2.b_2.u(q3.j_2.e, composer, localMap);
      q3.h_2 connectFunction = q3.j_2.g;
      // setCompositeKeyHash runs only when S is true or when K() differs from the freshly computed
      // hash. Matching hashes skip it.
      if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
        ObjectSupport.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, connectFunction);
      }

      f2.b_2.u(q3.j_2.d, composer, mod);
      // The label is emitted after the modifier has been set and before p(true), so it falls
      // inside this column.
      ButtonStyle.LabelText(label, composer, 6);
      composer.p(true);
    }
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // Several kinds give identical output. Kinds 8 and 24 and the default all give the same cancel
    // button label. Kinds 7 and 10 make the same header call. Kinds 11, 20 and 27 are all spacers.
    switch (kind) {
      case 0:
        return buttonLabel(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "再読み込み");
      case 1:
        return labelColumnItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "担当クラス");
      case 2:
        return labelColumnItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "その他");
      case 3:
        return sectionHeaderItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "アカウント");
      case 4:
        return sectionHeaderItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "生徒・保護者");
      case 5:
        return sectionHeaderItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "お仕事");
      // Kind 6 draws this word as a section header, while kind 13 draws the same word as body
      // text.
      case 6:
        return sectionHeaderItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "ホームページ");
      case 7:
        return sectionHeaderItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "");
      case 8:
        return buttonLabel(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "キャンセル");
      // Kinds 9, 15 and 26 use the caption style for their empty-list messages, not body text.
      case 9:
        return emptyMessageItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "担当クラスはありません");
      case 10:
        return sectionHeaderItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "");
      case 11:
        return spacerItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue());
      case 12:
        return bodyTextItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "報酬ルール");
      case 13:
        return bodyTextItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "ホームページ");
      case 14:
        return sectionHeaderItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "送った連絡");
      case 15:
        return emptyMessageItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "まだ連絡を送っていません");
      case 16:
        return bodyTextItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "料金コース");
      case 17:
        return bodyTextItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "曜日・時間");
      case 18:
        return bodyTextItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "説明・メッセージ（任意）");
      case 19:
        return sectionHeaderItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "申請状況");
      case 20:
        return spacerItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue());
      case 21:
        return bodyTextItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "送り先");
      case 22:
        return bodyTextItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "内容");
      case 23:
        return buttonLabel(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "送信する");
      case 24:
        return buttonLabel(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "キャンセル");
      case 25:
        return bodyTextItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "支払履歴");
      case 26:
        return emptyMessageItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "まだ申請はありません");
      case 27:
        return spacerItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue());
      // Only kind 28 uses the themed critical color. Every other button label is drawn with the
      // default arguments.
      case 28:
        return withdrawButtonLabel(
            (f2.t_2) p2,
            ((Integer) p3).intValue());
      // For example, kind 29 or -1 lands here and draws the same cancel label as kinds 8 and 24.
      default:
        return buttonLabel(
            (f2.t_2) p2,
            ((Integer) p3).intValue(),
            "キャンセル");
    }
  }
}

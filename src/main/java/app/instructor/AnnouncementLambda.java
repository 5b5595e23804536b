/*
 * Function3 that draws one of two composable bodies, fixed by kind at construction. Kind 0 draws
 * an account-info column followed by a muted caption. Kind 1 draws a content column followed by a
 * 24-unit spacer. Both bodies wrap the shared controller, and the content body also uses style.
 * invoke reads only its second and third arguments, the composer and an Integer of flags.
 */
package app.instructor;

import layout.PaddingKt;
import layout.SizeKt;
import app.account.LessonViewsKt;
import app.account.Palette;
import app.classroom.PaymentInfo2;
import app.ui.compose.ComposeLambda;

public final class AnnouncementLambda implements kotlin.jvm.functions.Function3 {
  // Selects which composable body invoke renders.
  public final int kind;

  /**
   * The order of the parameters alone picks the body: style first gives kind 0, and controller
   * first, in the other constructor, gives kind 1.
   */
  public AnnouncementLambda(Palette style, PaymentInfo2 controller) {
    this.kind = 0;
    this.style = style;
    this.controller = controller;
  }

  public final PaymentInfo2 controller;

  public final Palette style;

  public AnnouncementLambda(PaymentInfo2 controller, Palette style) {
    this.kind = 1;
    this.controller = controller;
    this.style = style;
  }

  private Object accountInfoItem(f2.t_2 composer, int flags) {
    int bits = flags;
    // With flags 16, bits & 1 is 0 and (bits & 0x11) != 16 is false. If N returns false, Q runs,
    // nothing is drawn, and Unit is still returned.
    if (!composer.N(bits & 1, (bits & 0x11) != 16)) {
      composer.Q();
    } else {
      LessonViewsKt.ContentColumn(null, n2.i_2.d(-1473415448, new ComposeLambda(17, this.controller), composer), composer, 48, 1);
      long fontSize = a.a_2.Q(11);
      // The caption takes its color from the palette's inkMuted and its size from a.a_2.Q(11),
      // padded by 4 and 6.
      long inkMuted = this.style.inkMuted;
      b2.j4_2.b("口座情報の変更はスタジオにご連絡ください。安全のため一部を伏せて表示しています。", PaddingKt.j(r2.o_2.a, 4, 6), inkMuted, fontSize, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
    }
    return kotlin.Unit.INSTANCE;
  }

  private Object contentWithSpacerItem(f2.t_2 composer, int flags) {
    int bits = flags;
    if (!composer.N(bits & 1, (bits & 0x11) != 16)) {
      composer.Q();
    } else {
      LessonViewsKt.ContentColumn(null, n2.i_2.d(150804390, new app.instructor.requests.LessonScreenLambda(14, this.controller, this.style), composer), composer, 48, 1);
      // The spacer is emitted after the column, so it sits below the content.
      d1.c_2.a(composer, SizeKt.c(r2.o_2.a, 24));
    }
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (kind) {
      case 0:
        return accountInfoItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue());
      default:
        return contentWithSpacerItem(
            (f2.t_2) p2,
            ((Integer) p3).intValue());
    }
  }
}

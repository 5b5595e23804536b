/*
 * Supplies composable content that draws a colored text. The variant is fixed by which constructor
 * is used: 0 calls ButtonStyle.SectionLabel, 1 calls InstructorScreens.SectionHeader, and 2 draws
 * the text itself through j4_2.b.
 */
package app.account;

import app.instructor.InstructorScreens;
import app.coroutine.j4_2;

public final class TimedLabelContent implements c7.e_2 {
   public final int variant;
   public final long color;
   public final String text;

   /**
    * The trailing int is ignored, and only the argument order selects the variant. For example,
    * (long, String, int) gives 1, (String, long, int) gives 0, and (String, long) gives 2.
    */
   public TimedLabelContent(long color, String text, int ignored) {
      this.variant = 1;
      this.color = color;
      this.text = text;
   }

   public TimedLabelContent(String text, long color) {
      this.variant = 2;
      this.text = text;
      this.color = color;
   }

   public TimedLabelContent(String text, long color, int ignored) {
      this.variant = 0;
      this.text = text;
      this.color = color;
   }

   @Override
   public final Object e(Object composerObject, Object flagsObject) {
      switch (this.variant) {
         case 0:
            ((Integer)flagsObject).intValue();
            // The flags are unboxed but not used in variants 0 and 1. The first argument is
            // f2.b_2.w(1) here and w(49) in variant 1.
            ButtonStyle.SectionLabel(f2.b_2.w(1), this.color, (f2.t_2)composerObject, this.text);
            return kotlin.Unit.INSTANCE;
         case 1:
            ((Integer)flagsObject).intValue();
            InstructorScreens.SectionHeader(f2.b_2.w(49), this.color, (f2.t_2)composerObject, this.text);
            return kotlin.Unit.INSTANCE;
         case 2:
            f2.t_2 composer = (f2.t_2)composerObject;
            int flags = ((Integer)flagsObject).intValue();
            // flags & 1 and whether the low two bits differ from 2 are passed to composer.N. For
            // example, flags 2 gives (0, false) and flags 3 gives (1, true). When the call is
            // false, composer.Q() runs instead of drawing.
            if (composer.N(flags & 1, (flags & 3) != 2)) {
               long textSize = a.a_2.Q(14);
               r2.r_2 modifier = androidx.compose.foundation.layout.a_2.i(r2.o_2.a, 16);
               j4_2.b(this.text, modifier, this.color, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         default:
            // The constructors set only 0, 1 or 2, so this branch returns Unit without drawing.
            return kotlin.Unit.INSTANCE;
      }
   }
}

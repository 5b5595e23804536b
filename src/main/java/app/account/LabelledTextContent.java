/*
 * Draws a fixed text coloured from a Palette, in a form chosen by the variant. The forms are
 * semi-bold OutlinedButton text in the critical colour, StyledText in the good or critical colour,
 * or 13 sp critical-coloured text with one of two padding modifiers. Each invoke casts its
 * arguments to a scope, a Composer and a Number of changed flags, requires a non-null scope, and
 * either emits the text or skips the group. Two constructors take the text and palette in either
 * order and fill the same fields.
 */
package app.account;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import a.LessonMapper;
import androidx.compose.foundation.layout.a_2;
import app.coroutine.AppButton;
import app.instructor.requests.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import r2.Modifier;
import r2.Modifier2;

public final class LabelledTextContent implements Function3 {
    /**
     * Values 0 to 3 have their own case. Any other value takes the default, which differs from 3
     * only in its modifier.
     */
    public final int variant;
    public final String text;
    /**
     * Only its good and critical colours are read.
     */
    public final Palette value;

    public LabelledTextContent(String str, Palette palette, int i) {
        this.variant = i;
        this.text = str;
        this.value = palette;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope;
        RowScope buttonScope;
        LazyItemScope lazyItemScope2;
        LazyItemScope lazyItemScope3;
        switch (this.variant) {
            case 0:
                buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    String str = this.text;
                    Palette palette = this.value;
                    // The changed flags and the default mask have to agree with the arguments
                    // filled in here, the colour and the semi-bold weight; editing one without the
                    // other makes Text read the wrong defaults.
                    AppButton.Text(str, null, palette.critical, 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // StyledText takes the text last, after the colour and the composer. Variant 1
                    // uses the good colour and variant 2 the critical one.
                    ButtonStyle.StyledText(0, this.value.good, composer2, this.text);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer3.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    ButtonStyle.StyledText(0, this.value.critical, composer3, this.text);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                lazyItemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer4.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    String str2 = this.text;
                    long q = LessonMapper.getSp(13);
                    // The modifier comes from a_2.m with the arguments shown. The default case
                    // uses a_2.j instead, and that is the only difference between the two
                    // branches.
                    Modifier2 m = a_2.m(Modifier.Companion, 4, 0.0f, 0.0f, 6, 6);
                    Palette palette2 = this.value;
                    // 131056 is 131070 less 14, clearing bits 1, 2 and 3 (2 + 4 + 8) for the
                    // supplied modifier, colour and size. The changed flags 3120 go with those
                    // three arguments.
                    AppButton.Text(str2, m, palette2.critical, q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3120, 0, 131056);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer5.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    String str3 = this.text;
                    long q2 = LessonMapper.getSp(13);
                    Modifier2 j = a_2.j(Modifier.Companion, 16, 6);
                    Palette palette3 = this.value;
                    AppButton.Text(str3, j, palette3.critical, q2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3120, 0, 131056);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Palette-first overload. It sets the same three fields as the other constructor, so either
     * argument order gives an equivalent object.
     */
    public LabelledTextContent(Palette palette, String str, int i) {
        this.variant = i;
        this.value = palette;
        this.text = str;
    }
}

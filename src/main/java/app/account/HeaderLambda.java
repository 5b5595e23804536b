/*
 * Draws the brand logo with a stored spacing and modifier each time this two-argument composable
 * callback runs. It passes a fixed key in place of the incoming flags.
 */
package app.account;

import kotlin.jvm.functions.Function2;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import kotlin.Unit;
import r2.Modifier2;

public final class HeaderLambda implements Function2 {
    public final float spacing;
    public final Modifier2 style;

    public HeaderLambda(float spacing, Modifier2 style, int i) {
        this.spacing = spacing;
        this.style = style;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        LessonViewsKt.BrandLogo(this.spacing, this.style, composer, ComposerHelper.keyOf(55));
        return Unit.INSTANCE;
    }
}

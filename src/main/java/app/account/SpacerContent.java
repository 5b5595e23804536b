/*
 * Calls ButtonStyle.Spacer again with the captured size and two colors, using the composer it is
 * given.
 */
package app.account;

import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import functions.ComposableLambda;
import kotlin.Unit;

public final class SpacerContent implements ComposableLambda {

    public SpacerContent(float f, int i, long j, long j2) {
        this.size = f;
        this.startColor = j;
        this.endColor = j2;
    }

    public final float size;
    public final long startColor;
    public final long endColor;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are always updateChangedFlags(1), whatever was captured, and the second invoke
        // argument is not read.
        ButtonStyle.Spacer(size, startColor, endColor, composer, ComposerHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

/*
 * Calls LessonViewsKt.ContentColumn again with the modifier, content and flags captured at
 * construction, using the composer it is given.
 */
package app.account;

import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import functions.ComposableLambda;
import compose.util.ScreenOptions;
import kotlin.Unit;
import r2.Modifier2;

public final class ContentWrapper3 implements ComposableLambda {

    public ContentWrapper3(Modifier2 modifier, ScreenOptions screenOptions, int i, int i2) {
        this.padding = modifier;
        this.content = screenOptions;
        this.flags = i;
        this.extraFlags = i2;
    }

    public final Modifier2 padding;
    public final ScreenOptions content;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into the stored flags before updateChangedFlags, extraFlags is passed
        // through unchanged, and the second invoke argument is not read.
        LessonViewsKt.ContentColumn(padding, content, composer, ComposerHelper.updateChangedFlags(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Adapts ButtonStyle.contentWrapper to a two-argument composable lambda. It forwards the captured
 * lesson, enabled flag and click action, with flags built from the force bit.
 */
package app.account;

import app.classroom.BookableLesson;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import kotlin.Unit;
import functions.Action;
import functions.ComposableLambda;

public final class ContentWrapper2 implements ComposableLambda {
    public final BookableLesson booking;
    public final boolean isEnabled;
    public final Action onClick;

    /**
     * The trailing int is accepted but not kept.
     */
    public ContentWrapper2(BookableLesson bookableLesson, boolean z, Action action, int i) {
        this.booking = bookableLesson;
        this.isEnabled = z;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are read and discarded; updateChangedFlags(1) passes the force bit to
        // the callee.
        ButtonStyle.contentWrapper(this.booking, this.isEnabled, this.onClick, composer, ComposerHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

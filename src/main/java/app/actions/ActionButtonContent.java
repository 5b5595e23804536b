/*
 * Stores the arguments of an AdminScreensKt.ActionButton call so the composition can run it again
 * later: invoke casts the composer and passes the stored label, enabled flag, modifier and click
 * action through unchanged.
 */
package app.actions;

import functions.Action;
import functions.ComposableLambda;

import kotlin.Unit;

import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;

import ui.Modifier;

public final class ActionButtonContent implements ComposableLambda {
    public final boolean enabled;
    public final Action onClick;
    public final int changed;
    public final Modifier modifier;
    public final String label;

    public ActionButtonContent(int changed, Action onClick, String label, Modifier modifier, boolean enabled) {
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        Composer currentComposer = (Composer)composer;

        // The stored changed flags are OR-ed with 1 and passed through
        // ComposerHelper.updateChangedFlags; the second argument of invoke is ignored.
        AdminScreensKt.ActionButton(this.label, this.enabled, this.modifier, this.onClick, currentComposer, ComposerHelper.updateChangedFlags(this.changed | 0x1));

        return Unit.INSTANCE;
    }
}

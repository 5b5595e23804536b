/*
 * Calls LessonViewsKt.ItemCard again with the nine values captured at construction, so the same
 * card call can be repeated with the composer it is given.
 */
package app.account;

import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import functions.ComposableLambda;
import e3.FieldModifier;
import kotlin.Unit;

public final class FormFieldContent implements ComposableLambda {

    public FormFieldContent(FieldModifier fieldModifier, String str, String str2, int i, long j, boolean z, kotlin.jvm.functions.Function0 action, int i2, int i3) {
        this.modifier = fieldModifier;
        this.title = str;
        this.hint = str2;
        this.maxLines = i;
        this.color = j;
        this.enabled = z;
        this.onClick = action;
        this.changed = i2;
        this.flags = i3;
    }

    public final FieldModifier modifier;
    public final String title;
    public final String hint;
    public final int maxLines;
    public final long color;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into the stored changed value before updateChangedFlags, and flags is
        // passed as is. The second invoke argument is not read, and onClick is only handed on,
        // never called here.
        LessonViewsKt.ItemCard(modifier, title, hint, maxLines, color, enabled, onClick, composer, ComposerHelper.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}

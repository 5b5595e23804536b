/*
 * Acts on the chosen dropdown item, by writing a student's id into the view model's selection or
 * by passing a value to a callback, and then closes the menu.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

/**
 * A dropdown item's click: kind 5 selects the student (first the view model, second the student),
 * kind 6 hands the option's key to the callback (first); both then close the menu.
 */
public final class MenuItemAction implements functions.Action {
    public final Object first;
    public final Object second;
    public final MutableState expanded;
    public final int kind;

    public MenuItemAction(Object first, Object second, MutableState expanded, int kind) {
        this.first = first;
        this.second = second;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object run() {
        // Only kind 5 takes the selection path. Every other kind treats first as a one-argument
        // function and second as its argument, so a mismatched pair fails with ClassCastException.
        if (kind == 5) {
            ((app.member.SytaVoViewModel) first).selectedStudentId.setValue(((app.classroom.AccountSession) second).id);
        } else {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
        }
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

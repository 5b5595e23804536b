/*
 * Acts as a one-argument callback whose body is chosen by kind, with its two captured values cast
 * per kind. Kind 10 shows the argument string as a long Toast in the captured Context, then calls
 * b() on the second value. Kind 14 stores the argument in a SnapshotStateMap under the captured
 * FormField's key. Every other kind does nothing, and all kinds return Unit.
 */
package d1;

import android.content.Context;
import android.widget.Toast;

import app.classroom.FormField;

/**
 * One-argument callbacks merged into one class; kind selects the body and the two captured values are
 * cast to that kind's types.
 */
public final class o0_2 implements c7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object arg) {
        switch (kind) {
            // The order is fixed: the Toast is shown first, and b() runs only after it.
            case 10: {
                // The announcement was sent: its message is shown (Toast.LENGTH_LONG) before the form closes.
                Toast.makeText((Context) first, (String) arg, Toast.LENGTH_LONG).show();
                ((c7.a_2) second).b();
                break;
            }
            // put replaces any earlier text under the same key, so two edits of one field leave
            // only the latest.
            case 14: {
                // A page field's text is stored under the field's key.
                ((androidx.compose.runtime.snapshots.SnapshotStateMap) first).put(((FormField) second).key, arg);
                break;
            }
            default:
                // Kind 29 is the library's text-classification item click (x1.u_2), which adds no items here.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package a2;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;

import java.util.List;

/**
 * No-argument callbacks merged into one class; kind selects the body and captured is cast to that kind's
 * type.
 */
public final class a_2 implements c7.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 10:
                // The pager's page count follows the list.
                return ((List) captured).size();
            case 18:
                // The snapshot observer's pending changes are sent on.
                ((p2.w_2) captured).b();
                return kotlin.Unit.INSTANCE;
            default: {
                // A text-classification action of the context menu.
                try {
                    ((RemoteAction) captured).getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent", e);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

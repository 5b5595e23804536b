/*
 * Action that passes its stored string to the stored callback and returns Unit.
 */
package app.instructor;

public final class ValueCallbackAction implements c7.a_2 {
    public final int kind;
    public final c7.c_2 callback;
    public final String value;

    public ValueCallbackAction(c7.c_2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        c7.c_2 callback = this.callback;
        String value = this.value;
        // Kind 0 and every other kind make the same call, so the value of kind does not change the
        // result.
        switch (kind) {
            case 0:
                callback.f(value);
                return kotlin.Unit.INSTANCE;
            default:
                callback.f(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}

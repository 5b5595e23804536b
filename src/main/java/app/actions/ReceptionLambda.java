/*
 * Two-argument callback that renders AdminScreensKt.ClassSelector, passing p1 as the composer
 * together with the request, form state and callback captured at construction.
 */
package app.actions;

import app.classroom.FormState;

import app.member.SytaVoViewModel;

public final class ReceptionLambda implements c7.e_2 {
    public final int $arity;
    public final SytaVoViewModel request;
    public final FormState registration;
    public final c7.c_2 callback;

    public ReceptionLambda(SytaVoViewModel request, FormState registration, c7.c_2 callback, int capacity, int arity) {
        this.$arity = arity;
        this.request = request;
        this.registration = registration;
        this.callback = callback;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        f2.t_2 $composer = (f2.t_2) p1;
        ((Number) p2).intValue();
        // p2 must be a Number because it is cast above, but the flags come from f2.b_2.w(0x181).
        // Arity 0 and every other value make the same call.
        switch ($arity) {
            case 0: {
                int $changed = f2.b_2.w(0x181);
                AdminScreensKt.ClassSelector(request, registration, callback, $composer, $changed);
                break;
            }
            default: {
                int $changed = f2.b_2.w(0x181);
                AdminScreensKt.ClassSelector(request, registration, callback, $composer, $changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

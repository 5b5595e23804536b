/*
 * Each run performs one side effect chosen by kind and returns Unit. Kind 15 casts target to an
 * ActivityResultLauncher and launches it with the image filter. Any other kind casts target to a
 * MutableState and sets it to true, so repeated clicks leave it true. A target of the wrong type
 * throws ClassCastException.
 */
package app.coro;

import androidx.compose.runtime.MutableState;

/**
 * Click lambdas: kind 15 opens the image picker (target is its launcher), kinds 26 and 27 open what
 * a Boolean state shows (the announcements, the sign-out confirmation).
 */
public final class ActionLambda implements functions.Action {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object run() {
        if (kind == 15) {
            ((androidx.activity.result.ActivityResultLauncher) target).launch("image/*");
        } else {
            ((MutableState) target).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

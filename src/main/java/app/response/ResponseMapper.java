/*
 * Acts as a one-argument callback whose body is picked by kind. Kind 3 rebuilds a SliderState from
 * a saved three-element list; every other kind returns a random int.
 */
package app.response;

import app.ui.items.SliderState;

import java.util.List;

/**
 * One-argument functions merged into one class; kind selects the body.
 */
public final class ResponseMapper implements functions.Callback {
    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                // The pager state saved as [page, offset fraction, page count] is restored.
                List saved = (List) arg;
                // The page count is not passed directly: the restored state receives it through an
                // Action whose get returns the saved element.
                Object pageCount = saved.get(2);
                // Element 0 must be an Integer and element 1 a Float, or the casts throw
                // ClassCastException.
                return new SliderState((Integer) saved.get(0), (Float) saved.get(1), new functions.Action() {
                    @Override public Object get() { return pageCount; }
                });
            }
            // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 gives 65536 to
            // 2147483647, which tops out at exactly Integer.MAX_VALUE without overflow.
            default:
                // Kind 5: the next request code to try, another random code at or above 0x10000.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
        }
    }
}

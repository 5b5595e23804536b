/*
 * Carries item, key, flow, step and the latest result between calls of BitmapLoader.loadBitmap. On
 * each call, o stores the incoming value, marks label and calls loadBitmap again with null
 * arguments and this object.
 */
package app.account;

import app.classroom.ApiClient;

public final class SuspendState extends u6.c_2 {
    public ApiClient item;
    public String key;
    public kotlinx.coroutines.sync.Semaphore flow;
    public int label;
    public final BitmapLoader loader;
    public Object result;
    public int state;
    public int step;

    public SuspendState(BitmapLoader bitmapLoader, u6.c_2 continuation) {
        super(continuation);
        this.loader = bitmapLoader;
    }

    @Override
    public final Object o(Object obj) {
        // Stored before the call because this object is the only input besides nulls and 0.
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadBitmap(null, null, 0, this);
    }
}

/*
 * Coroutine block that decodes an image byte array into a Compose ImageBitmap, or yields null when
 * the bytes cannot be decoded. invoke uses create to build a fresh copy bound to the given
 * continuation and runs that copy's body at once. Both kinds behave the same way and differ only
 * in the kind passed on to the copy.
 */
package app.instructor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.coro.Continuation;
import app.coro.ContinuationImpl2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.ImageBitmap;
import app.ui.callbacks.ComposableLambda;
import app.util.ResultKt;

public final class DecodeBitmapLambda extends ContinuationImpl2 implements ComposableLambda {
    public final int kind;
    public final byte[] bytes;

    public DecodeBitmapLambda(byte[] bArr, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.bytes = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                // Each call makes a new instance, so runs share the captured bytes but each gets
                // its own continuation.
                return ((DecodeBitmapLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((DecodeBitmapLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new DecodeBitmapLambda(this.bytes, continuation, 0);
            default:
                return new DecodeBitmapLambda(this.bytes, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object decodeByteArray;
        ImageBitmap bitmap2 = null;
        switch (this.kind) {
            case 0:
                // Any failure carried in the resumed result is rethrown before decoding starts.
                ResultKt.throwOnFailure(obj);
                // BitmapFactory returns null for data it cannot decode. That null is returned as
                // is rather than thrown, so callers receive either an ImageBitmap or null.
                Bitmap decodeByteArray2 = BitmapFactory.decodeByteArray(this.bytes, 0, this.bytes.length);
                decodeByteArray = bitmap2;
                if (decodeByteArray2 != null) {
                    decodeByteArray = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(decodeByteArray2);
                }
                return decodeByteArray;
            default:
                ResultKt.throwOnFailure(obj);
                Bitmap decodeByteArray3 = BitmapFactory.decodeByteArray(this.bytes, 0, this.bytes.length);
                if (decodeByteArray3 != null) {
                    return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(decodeByteArray3);
                }
                return bitmap2;
        }
    }
}

package compose.util;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt: d is rememberComposableLambda(key, true, block). */
public final class ComposableLambdaKt {
    public static composition.ComposableLambda d(int key, Object block, Composer composer) { return n2.d_2.remember(key, block, composer); }
}

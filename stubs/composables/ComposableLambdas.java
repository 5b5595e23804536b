package composables;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block). */
public final class ComposableLambdas {
    public static composition.ComposableLambda remember(int key, Object block, Composer composer) { return n2.d_2.remember(key, block, composer); }
}

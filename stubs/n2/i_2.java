package n2;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt: d is rememberComposableLambda(key, true, block). */
public final class i_2 {
    public static composition.ComposableLambda d(int key, Object block, Composer composer) { return d_2.remember(key, block, composer); }
}

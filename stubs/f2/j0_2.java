package f2;

import androidx.compose.runtime.DisposableEffectResult;

/** Stands for androidx.compose.runtime.DisposableEffectResult: a is dispose. */
public interface j0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}

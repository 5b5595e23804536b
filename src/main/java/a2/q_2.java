package a2;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged default factories of composition locals (staticCompositionLocalOf's defaultFactory);
 * kind 18 gives app.account.AppTheme's palette. Other kinds are not written here.
 */
public final class q_2 implements Function0 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return app.account.AppTheme.colors;
    }
}

package h1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas (the Compose compiler's updateScope blocks); kind 1 recomposes
 * app.account.AppTheme.theme with its content. Other kinds are not written here.
 */
public final class u0_2 implements Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final int kind;

    public u0_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.account.AppTheme.theme((n2.d_2) content, f2.t_2.wrap((Composer) composer), f2.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Wraps one piece of UI behavior chosen by kind. As a two-argument callback, e draws text; as a
 * no-argument callback, b forwards refresh state to ButtonStyle.refresh. The two text constructors
 * fill only kind and text. The refresh constructor fills kind plus the four state fields and the
 * scope, and leaves text null. In e, kind picks how text is drawn: through j4_2.b with plain
 * arguments, through j4_2.b with extra size arguments, or through BodyText, SectionHeader or
 * Caption. Both callbacks return Unit.
 */
package app.account;

import app.actions.AdminScreensKt;
import app.coroutine.j4_2;

public final class ActionLambda implements c7.e_2, c7.a_2 {
    /**
     * Selects the branch in e, and b passes it unchanged to ButtonStyle.refresh. Values outside 0
     * to 9 fall to the default Caption branch.
     */
    public final int kind;
    /**
     * Label drawn by every branch of e; null for instances made by the refresh constructor.
     */
    public final String text;
    /**
     * Set only by the refresh constructor, as are viewModel and scope below; the two text
     * constructors leave all five null, and b passes them on as they are.
     */
    private f2.e1_2 refreshing, data, error;
    private app.member.SytaVoViewModel viewModel;
    private kotlinx.coroutines.CoroutineScope scope;

    public ActionLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * The first argument is discarded, so this builds the same object as ActionLambda(text, kind).
     */
    public ActionLambda(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** A pull-to-refresh action (kinds 1, 2, 5, 6, 8; see ButtonStyle.refresh). */
    public ActionLambda(int kind, f2.e1_2 refreshing, f2.e1_2 data, f2.e1_2 error, app.member.SytaVoViewModel viewModel, kotlinx.coroutines.CoroutineScope scope) {
        // Delegating with null leaves text null, so only kind and the refresh fields assigned next
        // carry data.
        this(null, kind);
        this.refreshing = refreshing; this.data = data; this.error = error; this.viewModel = viewModel; this.scope = scope;
    }

    /**
     * b ignores text and returns Unit once ButtonStyle.refresh returns; on a text-only instance it
     * passes null for all five state and scope arguments.
     */
    @Override
    public final Object b() {
        ButtonStyle.refresh(kind, refreshing, data, error, viewModel, scope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                f2.t_2 composer = (f2.t_2) composerArg;
                int changed = (Integer) changedArg;
                // The first argument is bit 0 of changed, and the second is false exactly when the
                // low two bits equal 2. For example, changed = 2 gives N(0, false), and when N
                // returns false, Q runs instead of j4_2.b. Kinds 5 to 9 repeat this same test.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Passes text with null, zero and false for every other argument; kinds 5, 6
                    // and 9 make the identical call.
                    j4_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                f2.t_2 composer2 = (f2.t_2) composerArg;
                ((Number) changedArg).intValue();
                // Kinds 1 to 4 and the default unbox changedArg only as a cast, so a non-Number
                // throws ClassCastException, but the value is never used; the flags passed on come
                // from f2.b_2.w with a fixed argument instead.
                int flags = f2.b_2.w(1);
                LessonViewsKt.BodyText(this.text, composer2, flags);
                break;
            case 2:
                f2.t_2 composer3 = (f2.t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = f2.b_2.w(7);
                LessonViewsKt.SectionHeader(this.text, composer3, flags2);
                break;
            // Kinds 3 and 4 make the same Caption call with w(7); the default branch differs only
            // in using w(1).
            case 3:
                f2.t_2 composer4 = (f2.t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags3 = f2.b_2.w(7);
                AdminScreensKt.Caption(this.text, composer4, flags3);
                break;
            case 4:
                f2.t_2 composer5 = (f2.t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags4 = f2.b_2.w(7);
                AdminScreensKt.Caption(this.text, composer5, flags4);
                break;
            case 5:
                f2.t_2 composer6 = (f2.t_2) composerArg;
                int changed6 = (Integer) changedArg;
                if (composer6.N(changed6 & 1, (changed6 & 3) != 2)) {
                    j4_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                f2.t_2 composer7 = (f2.t_2) composerArg;
                int changed7 = (Integer) changedArg;
                if (composer7.N(changed7 & 1, (changed7 & 3) != 2)) {
                    j4_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                f2.t_2 composer8 = (f2.t_2) composerArg;
                int changed8 = (Integer) changedArg;
                if (composer8.N(changed8 & 1, (changed8 & 3) != 2)) {
                    // Unlike kind 0, this call also passes a modifier built from r2.o_2.a and 16
                    // and a value from a.a_2.Q(14), with different trailing integers; kind 8
                    // repeats it exactly.
                    j4_2.b(this.text, androidx.compose.foundation.layout.a_2.i(r2.o_2.a, 16), 0L, a.a_2.Q(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 3120, 0, 131060);
                } else {
                    composer8.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                f2.t_2 composer9 = (f2.t_2) composerArg;
                int changed9 = (Integer) changedArg;
                if (composer9.N(changed9 & 1, (changed9 & 3) != 2)) {
                    j4_2.b(this.text, androidx.compose.foundation.layout.a_2.i(r2.o_2.a, 16), 0L, a.a_2.Q(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 3120, 0, 131060);
                } else {
                    composer9.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                f2.t_2 composer10 = (f2.t_2) composerArg;
                int changed10 = (Integer) changedArg;
                if (composer10.N(changed10 & 1, (changed10 & 3) != 2)) {
                    j4_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                f2.t_2 composer11 = (f2.t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags5 = f2.b_2.w(1);
                AdminScreensKt.Caption(this.text, composer11, flags5);
                break;
        }
        // Reached only by the branches that break (kinds 1 to 4 and the default); the others
        // return Unit directly.
        return kotlin.Unit.INSTANCE;
    }
}

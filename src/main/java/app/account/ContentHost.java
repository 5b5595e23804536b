/*
 * Defers a HostScaffold call so it can be handed over as a composable lambda. The repository,
 * title, content callback and back action are captured at construction and forwarded unchanged on
 * invoke. Both variants make the identical call.
 */
package app.account;

import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import app.member.SytaVoViewModel;
import c7.Action;
import kotlin.jvm.functions.Function1;
import c7.ComposableLambda;
import kotlin.Unit;

public final class ContentHost implements ComposableLambda {
    public final int variant;
    public final Function1 content;
    public final Action onBack;
    public final SytaVoViewModel repository;
    public final String title;

    /**
     * The fifth argument is not stored; only the sixth chooses the variant.
     */
    public ContentHost(SytaVoViewModel sytaVoViewModel, String str, Function1 callback, Action action, int i, int i2) {
        this.variant = i2;
        this.repository = sytaVoViewModel;
        this.title = str;
        this.content = callback;
        this.onBack = action;
    }

    @Override // c7.ComposableLambda
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonStyle.HostScaffold(this.repository, this.title, this.content, this.onBack, composer, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonStyle.HostScaffold(this.repository, this.title, this.content, this.onBack, composer2, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

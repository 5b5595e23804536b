/*
 * Two-argument composable lambda that, by kind, shows ButtonStyle.statusMessage or
 * InstructorProfileEditKt.PhotoPreview for the captured view model and string, passing flags built
 * from the force bit.
 */
package app.account;

import app.instructor.InstructorProfileEditKt;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import app.member.SytaVoViewModel;
import kotlin.Unit;
import functions.ComposableLambda;

public final class TextContent implements ComposableLambda {
    public final int kind;
    public final SytaVoViewModel viewModel;
    public final String title;

    /**
     * The third int is not stored. The fourth becomes kind: 0 selects statusMessage and any other
     * value selects PhotoPreview.
     */
    public TextContent(SytaVoViewModel sytaVoViewModel, String str, int i, int i2) {
        this.kind = i2;
        this.viewModel = sytaVoViewModel;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                ButtonStyle.statusMessage(this.viewModel, this.title, composer, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                InstructorProfileEditKt.PhotoPreview(this.viewModel, this.title, composer, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

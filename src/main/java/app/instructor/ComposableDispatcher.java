/*
 * Wraps twelve screen composables as a two-argument function of (composer, changed flags). The
 * kind chosen at construction picks the screen, and each screen gets the same view model and
 * callback captured here. The flags argument passed in is ignored, and every call hands the screen
 * freshly computed flags instead. The call returns Unit, so callers can treat it like any
 * composable lambda.
 */
package app.instructor;

import app.actions.AdminScreensKt;
import app.functions.Callback;
import kotlin.jvm.functions.Function2;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import kotlin.Unit;
import app.member.SytaVoViewModel;

public final class ComposableDispatcher implements Function2 {
    /**
     * Picks the screen in invoke: the values 0 to 10 each map to one screen, and any other value,
     * negative ones included, goes to PageReviewsScreen.
     */
    public final int $switching_field;
    public final SytaVoViewModel $repository;
    public final Callback $action;

    public ComposableDispatcher(SytaVoViewModel sytaVoViewModel, Callback callback, int i, int kind) {
        this.$switching_field = kind;
        this.$repository = sytaVoViewModel;
        this.$action = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer eVar = (Composer) obj;
        // The flags are rebuilt from the constant 1 rather than read from obj2, so every screen is
        // called with the same flag value whatever the caller passed.
        int iW = ComposerHelper.updateChangedFlags(1);
        switch (this.$switching_field) {
            case 0:
                InstructorScreens.ReservationScreen(this.$repository, this.$action, eVar, iW);
                break;
            case 1:
                InstructorScreens.ContentHost(this.$repository, this.$action, eVar, iW);
                break;
            case 2:
                InstructorScreens2.FilterForm(this.$repository, this.$action, eVar, iW);
                break;
            case 3:
                InstructorScreens2.RequestListScreen(this.$repository, this.$action, eVar, iW);
                break;
            case 4:
                InstructorScreens2.RequestsScreen(this.$repository, this.$action, eVar, iW);
                break;
            case 5:
                InstructorScreens.ReservationDetailScreen(this.$repository, this.$action, eVar, iW);
                break;
            case 6:
                AttendanceUi.RecordList(this.$repository, this.$action, eVar, iW);
                break;
            case 7:
                InstructorScreens.MonthlyRewardsScreen(this.$repository, this.$action, eVar, iW);
                break;
            case 8:
                AdminScreensKt.TrialsScreen(this.$repository, this.$action, eVar, iW);
                break;
            case 9:
                AdminScreensKt.ClassRequestsScreen(this.$repository, this.$action, eVar, iW);
                break;
            case 10:
                AdminScreensKt.RegistrationsScreen(this.$repository, this.$action, eVar, iW);
                break;
            // Example: kind 11, kind 12 and kind -1 all render PageReviewsScreen.
            default:
                AdminScreensKt.PageReviewsScreen(this.$repository, this.$action, eVar, iW);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda that re-invokes InstructorScreens.CameraPermissionDialog with the view model, id,
 * title, enabled flag and click action stored at construction. The second invoke argument is
 * ignored. The stored changed mask, with its lowest bit set, is converted by
 * ComposerHelper.updateChangedFlags and passed along with the unchanged default flags.
 */
package app.instructor;

import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import app.member.SytaVoViewModel;
import functions.Action;
import functions.ComposableLambda;
import kotlin.Unit;

public final class ClassSectionContent implements ComposableLambda {
    public final SytaVoViewModel repo;
    public final Action onClick;
    public final boolean enabled;
    public final String title;
    public final int changed;
    public final int defaultFlags;
    public final int id;

    @Override
    public final Object invoke(Object n, Object n2) {
        Composer composer = (Composer) n;
        int updatedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
        InstructorScreens.CameraPermissionDialog(this.repo, this.id, this.title, this.enabled, this.onClick, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public ClassSectionContent(SytaVoViewModel sytaVoViewModel, int n, String string, boolean bl, Action onClick, int n2, int defaultFlags) {
        this.repo = sytaVoViewModel;
        this.id = n;
        this.title = string;
        this.enabled = bl;
        this.onClick = onClick;
        this.changed = n2;
        this.defaultFlags = defaultFlags;
    }
}

/*
 * Composable callback that replays one of two composables with arguments captured at construction.
 * The first constructor sets kind 0 and later draws a lesson card from a lesson, an enabled flag
 * and an action. The second sets kind 1 and draws an info row from two strings and a flag. The
 * shared value and extra fields hold different types for each kind, so invoke casts them according
 * to kind.
 */
package app.instructor;

import app.classroom.InstructorLesson;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.ComposableLambda;

public final class ConfirmationContent implements ComposableLambda {
    public final int kind;
    public final Object value;
    public final Object extra;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public ConfirmationContent(InstructorLesson instructorLesson, boolean z, Function0 action, int i, int i2) {
        this.kind = 0;
        this.value = instructorLesson;
        this.enabled = z;
        this.extra = action;
        this.changed = i;
        this.flags = i2;
    }

    public ConfirmationContent(int i, int i2, String str, String str2, boolean z) {
        this.kind = 1;
        this.value = str;
        this.extra = str2;
        this.enabled = z;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                InstructorLesson instructorLesson = (InstructorLesson) this.value;
                boolean z = this.enabled;
                Function0 action = (Function0) this.extra;
                int i = this.changed;
                // Bit 0 is ORed into the captured changed mask before it goes through
                // updateChangedFlags, so a captured 4 is passed on as 5 and a captured 5 stays 5.
                int updateChangedFlags = ComposerHelper.updateChangedFlags(i | 1);
                InstructorScreens.LessonCard(instructorLesson, z, action, composer, updateChangedFlags, this.flags);
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                // Only the second constructor puts strings in value and extra, and it is the only
                // one that sets a non-zero kind, so these casts match what was stored.
                String str = (String) this.value;
                String str2 = (String) this.extra;
                boolean z2 = this.enabled;
                int i2 = this.changed;
                int updateChangedFlags2 = ComposerHelper.updateChangedFlags(i2 | 1);
                InstructorScreens.InfoRow(str, str2, z2, composer, updateChangedFlags2, this.flags);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}

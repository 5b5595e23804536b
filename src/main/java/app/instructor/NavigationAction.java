/*
 * Tap handler that turns a class slot into a navigation destination and hands it to onNavigate.
 * ListItemContent creates it with variant 0 for the introduction card and variant 1 for the slot
 * card.
 */
package app.instructor;

import app.classroom.InstructorClassSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements c7.Action {

    public final int variant;

    public final Function1 onNavigate;

    public final InstructorClassSlot classSlot;

    public NavigationAction(Function1 onNavigate, InstructorClassSlot classSlot, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.classSlot = classSlot;
    }

    @Override
    public final Object run() {
        // Variant 0 sends only the slot id, wrapped in ClassIntroItem. Any other value sends a
        // ClassDetail holding the full slot object.
        switch (this.variant) {
            case 0:
                this.onNavigate.invoke(new ClassIntroItem(this.classSlot.slotId));
                break;
            default:
                this.onNavigate.invoke(new ClassDetail(this.classSlot));
                break;
        }
        return Unit.INSTANCE;
    }
}

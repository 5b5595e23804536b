/*
 * Compose content lambda over one class slot, with the variant passed in by the caller. Variant 0
 * shows an InstructorScreens.InfoRow with the slot's rule name and rule description. Any other
 * variant shows a single text that appends a send-confirmation question to the slot's class name.
 */
package app.instructor;

import app.classroom.InstructorClassSlot;
import app.coroutine.j4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReceptionTextContent implements Function2 {

    public final int variant;

    public final InstructorClassSlot classSlot;

    public ReceptionTextContent(InstructorClassSlot classSlot, int variant) {
        this.variant = variant;
        this.classSlot = classSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                f2.t_2 composer = (f2.t_2) obj;
                int $changed = (Integer) obj2;
                if (!composer.N($changed & 1, ($changed & 3) != 2)) {
                    composer.Q();
                } else {
                    String ruleName = this.classSlot.ruleName;
                    String ruleDescription = this.classSlot.ruleDescription;
                    // A null rule description is shown as an empty string, so the row is still
                    // drawn with only the name.
                    InstructorScreens.InfoRow(ruleName, ruleDescription != null ? ruleDescription : "", false, composer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                f2.t_2 composer_2 = (f2.t_2) obj;
                int $changed_2 = (Integer) obj2;
                if (!composer_2.N($changed_2 & 1, ($changed_2 & 3) != 2)) {
                    composer_2.Q();
                } else {
                    // Example: className "Yoga" gives "Yogaに送信しますか？".
                    j4_2.b(this.classSlot.className.concat("に送信しますか？"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Passes one fixed value to a setter callback when run, with the value chosen by the variant. The
 * value is an empty string, null, a new ClassIntroItem built with a null argument, or one of
 * several singleton screens, tabs and destinations. The callback must accept whatever type its
 * variant passes, since nothing here checks it.
 */
package app.account;

import app.actions.AccountDestination;
import app.actions.ClassRequestsDestination;
import app.actions.LessonReviewsDestination;
import app.actions.PageReviewsDestination;
import app.actions.RegistrationsDestination;
import app.actions.ScheduleDestination;
import app.actions.TicketSaleDestination;
import app.instructor.AccountRoute;
import app.instructor.AccountTab;
import app.instructor.AnnouncementsTab;
import app.instructor.ClassIntroItem;
import app.instructor.ClassRequestsTab;
import app.instructor.NewClassRequest;
import app.instructor.PaymentsSection;
import app.instructor.SendContactItem;
import app.instructor.StudentsScreen;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResetFieldAction implements Action {
    /**
     * Variant 16 passes null, 4 passes a fresh ClassIntroItem on each run, and 5 and 8 both pass
     * ClassRequestsTab.
     */
    public final int variant;
    public final Function1 setter;

    /**
     * Callback comes first and variant second.
     */
    public ResetFieldAction(Function1 callback, int i) {
        this.variant = i;
        this.setter = callback;
    }

    @Override // c7.Action
    public final Object run() {
        switch (this.variant) {
            case 0:
                // The empty string is passed here rather than null; variant 16 is the one that
                // passes null.
                this.setter.invoke("");
                break;
            case 1:
                this.setter.invoke(StudentsScreen.INSTANCE);
                break;
            case 2:
                this.setter.invoke(AccountRoute.INSTANCE);
                break;
            case 3:
                this.setter.invoke(PaymentsSection.INSTANCE);
                break;
            case 4:
                // Unlike every other case, a new object is built on each run instead of reusing a
                // singleton.
                this.setter.invoke(new ClassIntroItem(null));
                break;
            case 5:
                this.setter.invoke(ClassRequestsTab.INSTANCE);
                break;
            case 6:
                this.setter.invoke(AccountTab.INSTANCE);
                break;
            case 7:
                this.setter.invoke(AnnouncementsTab.INSTANCE);
                break;
            case 8:
                this.setter.invoke(ClassRequestsTab.INSTANCE);
                break;
            case 9:
                this.setter.invoke(NewClassRequest.INSTANCE);
                break;
            case 10:
                this.setter.invoke(SendContactItem.INSTANCE);
                break;
            case 11:
                this.setter.invoke(PageReviewsDestination.INSTANCE);
                break;
            case 12:
                this.setter.invoke(LessonReviewsDestination.INSTANCE);
                break;
            case 13:
                this.setter.invoke(ScheduleDestination.INSTANCE);
                break;
            case 14:
                this.setter.invoke(ClassRequestsDestination.INSTANCE);
                break;
            case 15:
                this.setter.invoke(RegistrationsDestination.INSTANCE);
                break;
            case 16:
                this.setter.invoke(null);
                break;
            case 17:
                this.setter.invoke(TicketSaleDestination.INSTANCE);
                break;
            default:
                // Reached by variant 18 and by any value below 0 or above 17.
                this.setter.invoke(AccountDestination.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

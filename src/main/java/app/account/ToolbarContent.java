/*
 * Composable body for a toolbar action chosen by variant. Variant 0 passes onClick and
 * ThreadCard.toolbarButtonContent to b2.z2_2.f. Variant 1 calls InstructorScreens.toolbar with
 * onClick. Any other value passes onClick and AdminScreensKt.toolbarButtonContent to b2.z2_2.f
 * instead. The first constructor always yields variant 1; the second stores variant as given.
 */
package app.account;

import app.actions.AdminScreensKt;
import app.instructor.InstructorScreens;

public final class ToolbarContent implements c7.e_2 {

    public final c7.a_2 onClick;
    public final int variant;

    /**
     * Always yields variant 1, the InstructorScreens.toolbar branch.
     */
    public ToolbarContent(int marker, c7.a_2 onClick) {
        this.variant = 1;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
            {
                f2.t_2 composer = (f2.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n2.d_2 content = ThreadCard.toolbarButtonContent;
                    b2.z2_2.f(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                f2.t_2 composer2 = (f2.t_2) obj;
                // This branch passes fixed flags f2.b_2.w(55) and ignores the incoming int.
                int flags = f2.b_2.w(55);
                InstructorScreens.toolbar(this.onClick, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                f2.t_2 composer3 = (f2.t_2) obj;
                int changed3 = (Integer) obj2;
                // Same check as case 0: a low two-bit value of 2 in changed3 leads to
                // composer3.Q().
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    n2.d_2 content = AdminScreensKt.toolbarButtonContent;
                    b2.z2_2.f(this.onClick, null, false, null, null, null, content, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * variant is stored as given, so 0 and any value other than 1 reach the b2.z2_2.f branches.
     */
    public ToolbarContent(c7.a_2 onClick, int variant, byte marker) {
        this.variant = variant;
        this.onClick = onClick;
    }
}

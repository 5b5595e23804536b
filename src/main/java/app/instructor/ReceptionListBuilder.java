/*
 * Builds the content of a LazyColumn by adding a fixed sequence of content blocks to the list
 * receiver. Variant 0 uses InstructorScreens blocks, several ClassScreenLambda rows and a final
 * LogoutItemLambda. Any other variant uses AdminScreensKt slots, ItemContent rows and its own
 * LogoutItemLambda. In both variants a group of user-specific blocks is added only when user is
 * non-null. The onNavigate callback is shared by every ClassScreenLambda row. The palette and
 * state are used only by the logout block.
 */
package app.instructor;

import app.actions.AdminScreensKt;
import app.classroom.User;
import app.account.LogoutItemLambda;
import app.account.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReceptionListBuilder implements Function1 {
    /**
     * 0 selects the InstructorScreens layout; any other value selects the AdminScreensKt layout.
     */
    public final int variant;

    public final User user;

    public final functions.Callback onNavigate;

    public final Palette palette;

    public final f2.e1_2 state;

    public ReceptionListBuilder(User user, functions.Callback onNavigate, Palette palette, f2.e1_2 state, int variant) {
        this.variant = variant;
        this.user = user;
        this.onNavigate = onNavigate;
        this.palette = palette;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                f1.i_2 $this$LazyColumn = (f1.i_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                f1.i_2.n($this$LazyColumn, null, InstructorScreens.monthlyRewardsContent, 3);
                // The info row, the user's ItemContent and the first navigation row are added only
                // for a non-null user. With a null user the list goes from the rewards block
                // straight to the section header.
                if (this.user != null) {
                    f1.i_2.n($this$LazyColumn, null, InstructorScreens.infoRowContent, 3);
                    f1.i_2.n($this$LazyColumn, null, new n2.d_2(815376808, new ItemContent(this.user, 0), true), 3);
                    // Each ClassScreenLambda gets the same onNavigate and a distinct index (0 to 6
                    // in this branch). The index alone decides which row it renders.
                    f1.i_2.n($this$LazyColumn, null, new n2.d_2(1058913671, new ClassScreenLambda(this.onNavigate, 0), true), 3);
                }
                f1.i_2.n($this$LazyColumn, null, InstructorScreens.sectionHeaderContent, 3);
                f1.i_2.n($this$LazyColumn, null, new n2.d_2(456837634, new ClassScreenLambda(this.onNavigate, 1), true), 3);
                f1.i_2.n($this$LazyColumn, null, new n2.d_2(-217229151, new ClassScreenLambda(this.onNavigate, 2), true), 3);
                f1.i_2.n($this$LazyColumn, null, InstructorScreens.contentStateContent, 3);
                f1.i_2.n($this$LazyColumn, null, new n2.d_2(-1565362721, new ClassScreenLambda(this.onNavigate, 3), true), 3);
                f1.i_2.n($this$LazyColumn, null, new n2.d_2(2055537790, new ClassScreenLambda(this.onNavigate, 4), true), 3);
                f1.i_2.n($this$LazyColumn, null, new n2.d_2(1381471005, new ClassScreenLambda(this.onNavigate, 5), true), 3);
                f1.i_2.n($this$LazyColumn, null, InstructorScreens.sellTicketButtonContent, 3);
                f1.i_2.n($this$LazyColumn, null, new n2.d_2(33337435, new ClassScreenLambda(this.onNavigate, 6), true), 3);
                f1.i_2.n($this$LazyColumn, null, InstructorScreens.sectionTextContent, 3);
                // The logout block is always the last entry of this layout and receives the
                // palette and the shared state holder.
                f1.i_2.n($this$LazyColumn, null, new n2.d_2(2125691392, new LogoutItemLambda(this.palette, this.state, 1), true), 3);
                break;
            default:
                f1.i_2 $this$LazyColumn_2 = (f1.i_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn_2, "$this$LazyColumn");
                // Admin layout: it starts with Slot40, and its user-only group ends with
                // ClassScreenLambda index 15.
                f1.i_2.n($this$LazyColumn_2, null, AdminScreensKt.Slot40, 3);
                if (this.user != null) {
                    f1.i_2.n($this$LazyColumn_2, null, AdminScreensKt.Slot41, 3);
                    f1.i_2.n($this$LazyColumn_2, null, new n2.d_2(-920028540, new ItemContent(this.user, 1), true), 3);
                    f1.i_2.n($this$LazyColumn_2, null, new n2.d_2(-1671577693, new ClassScreenLambda(this.onNavigate, 15), true), 3);
                }
                f1.i_2.n($this$LazyColumn_2, null, AdminScreensKt.Slot42, 3);
                // Unlike the ItemContent inside the user check above, this one is added in every
                // case, so it receives user even when user is null.
                f1.i_2.n($this$LazyColumn_2, null, new n2.d_2(1255103070, new ItemContent(this.user, 2), true), 3);
                f1.i_2.n($this$LazyColumn_2, null, AdminScreensKt.Slot43, 3);
                // The closing logout block here uses LogoutItemLambda variant 3, where the
                // instructor layout uses variant 1.
                f1.i_2.n($this$LazyColumn_2, null, new n2.d_2(469105180, new LogoutItemLambda(this.palette, this.state, 3), true), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}

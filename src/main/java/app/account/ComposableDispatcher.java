/*
 * A ComposableLambda that calls a screen-level composable picked by kind, always passing the same
 * view model. Kind 0 builds a full-size box on the theme background. The box's content follows the
 * view model's screen state: a spinner, the member home, or a navigation chosen by user role. A
 * status message is added when an invite token is pending. Kind 3 shows a notifications icon, or a
 * badge when the unread count is positive. Kind 5 shows a menu icon button that runs a remembered
 * ClearStateAction. The remaining kinds forward to one composable each, with flags built from the
 * force bit.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.actions.AdminScreensKt;
import app.classroom.User;
import app.coroutine.BadgeBox;
import app.coroutine.CircularProgressIndicator;
import app.coroutine.Icon;
import app.coroutine.IconButton;
import app.core.ObjectSupport;
import app.instructor.InstructorScreens;
import app.instructor.InstructorScreens2;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.member.AuthState;
import app.member.SytaVoViewModel;
import compose.util.ComposeUtils;
import kotlin.Unit;
import errors.NoWhenBranchMatchedException;
import functions.Action;
import functions.ComposableLambda;
import graphics.Shapes;
import icons.EventIcons;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeConstructor;
import node.NodeUpdater;
import node.NodeUpdaters;
import ui.Alignment;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;
import widgets.ProgressIndicator;

public final class ComposableDispatcher implements ComposableLambda {
    /**
     * Any value outside 0 to 16 falls to the default branch, which shows PaymentMethodsScreen.
     */
    public final int kind;
    public final SytaVoViewModel viewModel;

    public ComposableDispatcher(SytaVoViewModel sytaVoViewModel, int i) {
        this.kind = i;
        this.viewModel = sytaVoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The same Unit is returned from every branch.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // For these two-argument lambdas the mask is 3 and the skip pattern is 2. The root
                // is rebuilt when bit 0 forces it or the pattern differs; otherwise the group is
                // skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Root box filling the screen with the theme background
                    Modifier modifierC = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, (composer.consume(AppTheme.localColors)).background, Shapes.DEFAULT);
                    // Children of the box are aligned to its top start corner.
                    MeasurePolicy measurePolicy = ProgressIndicator.boxPolicy(Alignment.TOP_START, false);
                    // This composite key hash is written to the node below only when inserting or
                    // when it differs from the remembered value.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap composerStateF = composer.currentCompositionLocalMap();
                    Modifier modifiedModifier = ComposedModifiers.materialize(composer, modifierC);
                    NodeConstructor nodeConstructor = NodeUpdaters.constructor;
                    // On first composition (inserting) a new node is created through the
                    // constructor; otherwise the existing node is reused and only its properties
                    // are written.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, the composition locals and the materialized
                    // modifier to the open node.
                    ComposerHelper.setNodeProperty(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelper.setNodeProperty(NodeUpdaters.setLocalMap, composer, composerStateF);
                    NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ObjectSupport.updateComposable(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.setNodeProperty(NodeUpdaters.setModifier, composer, modifiedModifier);
                    SytaVoViewModel sytaVoViewModel = this.viewModel;
                    // Branches on the screen-state ordinal. Ordinal 0 shows a centred spinner, 1
                    // the member home and 2 the role-based navigation. Any other ordinal opens and
                    // closes an empty group and then throws NoWhenBranchMatchedException.
                    int iOrdinal = (sytaVoViewModel.screenState.getValue()).ordinal();
                    if (iOrdinal == 0) {
                        // Each branch uses its own group key, so switching screen state swaps one
                        // subtree for another.
                        composer.startReplaceableGroup(-1356652065);
                        VerticalAlignment verticalAlignment = Alignment.CENTER;
                        CircularProgressIndicator.show(androidx.compose.foundation.layout.b_2.a.a(verticalAlignment), 0L, 0.0f, 0L, 0, composer, 0, 30);
                        composer.endReplaceableGroup(false);
                    } else if (iOrdinal == 1) {
                        composer.startReplaceableGroup(-1356649066);
                        ButtonStyle.memberHome(sytaVoViewModel, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        if (iOrdinal != 2) {
                            composer.startReplaceableGroup(-1356653282);
                            composer.endReplaceableGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceableGroup(-1356645422);
                        // Roles are compared as exact strings in the order admin, staff,
                        // instructor. Staff gets PaymentMethodsScreen. A null user or any other
                        // role falls through to memberFallbackNav.
                        User user = sytaVoViewModel.getUser();
                        if (user != null && Intrinsics.areEqual(user.role, "admin")) {
                            composer.startReplaceableGroup(-1356643846);
                            AdminScreensKt.AdminBottomNav(sytaVoViewModel, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            User user2 = sytaVoViewModel.getUser();
                            if (user2 != null && Intrinsics.areEqual(user2.role, "staff")) {
                                composer.startReplaceableGroup(-1356641478);
                                AdminScreensKt.PaymentMethodsScreen(sytaVoViewModel, composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                User user3 = sytaVoViewModel.getUser();
                                if (user3 != null && Intrinsics.areEqual(user3.role, "instructor")) {
                                    composer.startReplaceableGroup(-1356638945);
                                    InstructorScreens.BottomNavigation(sytaVoViewModel, composer, 0);
                                    composer.endReplaceableGroup(false);
                                } else {
                                    composer.startReplaceableGroup(-1356637163);
                                    ButtonStyle.memberFallbackNav(sytaVoViewModel, composer, 0);
                                    composer.endReplaceableGroup(false);
                                }
                            }
                        }
                        // Closes the outer ordinal-2 group after the inner role group has been
                        // closed.
                        composer.endReplaceableGroup(false);
                    }
                    // The two group keys differ by one, so a present token and an absent token are
                    // separate groups. The single close after the branch ends whichever group was
                    // opened.
                    String str = sytaVoViewModel.pendingInviteToken.getValue();
                    if (str == null) {
                        composer.startReplaceableGroup(894012606);
                    } else {
                        composer.startReplaceableGroup(894012607);
                        ButtonStyle.statusMessage(sytaVoViewModel, str, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    // This last close passes true, unlike the group closes, and pairs with
                    // startNode above.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Kinds 1, 2, 4 and 6 to 17 read their incoming flags but do not use them. They call
            // their target with updateChangedFlags(1), built from bit 0, the force bit used
            // throughout.
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonStyle.memberHome(this.viewModel, composer2, ComposerHelper.updateChangedFlags(1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                HubScreens.FifthTabScreen(this.viewModel, composer3, ComposerHelper.updateChangedFlags(1));
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // A positive count shows a badge holding the number; for example, 3 gives a
                    // badge with 3. Zero or a negative count shows the plain notifications icon.
                    int iIntValue3 = ((Number) this.viewModel.unreadCount.getValue()).intValue();
                    if (iIntValue3 > 0) {
                        composer4.startReplaceableGroup(-1353236123);
                        // The count is captured in a new BadgeContent on each pass and handed to
                        // BadgeBox together with the shared badgeLabel content.
                        BadgeBox.show(ComposeUtils.updateReferenceState(-1616532852, new BadgeContent(iIntValue3, 0), composer4), null, ButtonStyle.badgeLabel, composer4, 390);
                    } else {
                        composer4.startReplaceableGroup(-1353233232);
                        Icon.show(EventIcons.notifications(), null, null, 0L, composer4, 48, 12);
                    }
                    // One close serves both branches, since each branch opened exactly one group.
                    composer4.endReplaceableGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonStyle.memberFallbackNav(this.viewModel, composer5, ComposerHelper.updateChangedFlags(1));
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    SytaVoViewModel sytaVoViewModel2 = this.viewModel;
                    // The action is remembered in the slot. It is rebuilt only when the view model
                    // instance changes or the slot is still empty, so the icon button receives the
                    // same callback across passes.
                    boolean zChanged = composer6.changedInstance(sytaVoViewModel2);
                    Object objRememberedValue = composer6.rememberedValue();
                    if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objRememberedValue = new ClearStateAction(sytaVoViewModel2, 0);
                        composer6.updateRememberedValue(objRememberedValue);
                    }
                    IconButton.show((Action) objRememberedValue, null, false, null, null, null, ButtonStyle.menuIcon, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                HubScreens.FourthTabScreen(this.viewModel, composer7, ComposerHelper.updateChangedFlags(1));
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // DaySelector gets the plain base Modifier, with nothing added.
                LessonViewsKt.DaySelector(this.viewModel, BaseModifier.INSTANCE, composer8, ComposerHelper.updateChangedFlags(1));
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                HubScreens.SecondTabScreen(this.viewModel, composer9, ComposerHelper.updateChangedFlags(1));
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                HubScreens.ThirdTabScreen(this.viewModel, composer10, ComposerHelper.updateChangedFlags(1));
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                HubScreens.FirstTabScreen(this.viewModel, composer11, ComposerHelper.updateChangedFlags(1));
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                InstructorScreens.BottomNavigation(this.viewModel, composer12, ComposerHelper.updateChangedFlags(1));
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                InstructorScreens2.ClassesScreen(this.viewModel, composer13, ComposerHelper.updateChangedFlags(1));
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                InstructorScreens2.EventsScreen(this.viewModel, composer14, ComposerHelper.updateChangedFlags(1));
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                InstructorScreens2.StudentsScreen(this.viewModel, composer15, ComposerHelper.updateChangedFlags(1));
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                AdminScreensKt.OverviewCard(this.viewModel, composer16, ComposerHelper.updateChangedFlags(1));
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                AdminScreensKt.AdminBottomNav(this.viewModel, composer17, ComposerHelper.updateChangedFlags(1));
                break;
            default:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                AdminScreensKt.PaymentMethodsScreen(this.viewModel, composer18, ComposerHelper.updateChangedFlags(1));
                break;
        }
        return unit;
    }

    /**
     * The middle int is not stored; only the last argument becomes kind.
     */
    public ComposableDispatcher(SytaVoViewModel sytaVoViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = sytaVoViewModel;
    }
}

/*
 * Lays out a padded content area. A top-start box fills the padded area. If the back stack is
 * empty, the box shows the selected tab's own content; otherwise a column holds a top bar titled
 * by the last destination, above a weighted box with that destination's screen. The destination is
 * matched against a fixed set of singleton and data-carrying destination types, each mapped to one
 * screen function, and an unmatched one throws UnknownDestinationException. On the normal path,
 * every node and group started here is closed in reverse order before returning.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import kotlin.Unit;


import collections.ListUtils;

import errors.UnknownDestinationException;

import functions.Action;
import functions.Callback;
import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasure;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Spacer;

import app.account.ButtonStyle;

import androidx.compose.ui.layout.MeasurePolicy;

import app.member.SytaVoViewModel;

import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.Materializer;
import modifier.Modifier;

import app.layout.ApplierFactory;
import app.layout.ComposeNodeFactory;
import app.layout.ComposerOwner;
import app.layout.ComposerSlot;

import preconditions.Requirements;

import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.core.ObjectSupport;

import app.instructor.InstructorScreens;

import java.util.List;

public final class PaddedContent implements Function3 {
    /**
     * Only read here; its last element decides what is shown.
     */
    public final SnapshotStateList backStack;
    public final List items;
    public final int selectedIndex;
    /**
     * Passed to the tab's root content and to the list screens that take a Callback.
     */
    public final Callback onSelect;
    /**
     * Passed to the top bar and to the detail screens that take an Action.
     */
    public final Action onRetry;
    public final SytaVoViewModel viewModel;

    public PaddedContent(SnapshotStateList stateList, List list, int i, Callback callback, Action action, SytaVoViewModel sytaVoViewModel) {
        this.backStack = stateList;
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = callback;
        this.onRetry = action;
        this.viewModel = sytaVoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The composer is asked whether padding changed only when bits 1 and 2 of the flags are
        // clear; 4 marks changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Skipped when the flags masked with 0x13 equal 18, that is, bit 0 clear and bits 1 and 4
        // set, reusing the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // The padding values become the modifier of the outer box.
            Modifier m = Spacer.consumeInsets(PaddingKt.padding(EmptyModifier.INSTANCE, padding));
            BoxAlignment boxAlignment = Alignment.topStart;
            MeasurePolicy d = BoxLayout.measurePolicy(boxAlignment, false);
            // The compound key hash identifies this position in the composition and is stored on
            // the node through the setKeyHash slot.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap l = composer.currentLocals();
            Modifier d2 = Materializer.materialize(composer, m);
            ComposerOwner.Companion.getClass();
            ApplierFactory composeNodeFactory = ComposeNodeFactory.create;
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused and only its slots are updated below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSlot composerSlot = ComposeNodeFactory.setMeasurePolicy;
            ComposerHelper.update(composerSlot, composer, d);
            ComposerSlot composerSlot2 = ComposeNodeFactory.setLocals;
            ComposerHelper.update(composerSlot2, composer, l);
            ComposerSlot composerSlot3 = ComposeNodeFactory.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value; otherwise the stored one is left as it is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ObjectSupport.applyKeyHash(hashCode, composer, hashCode, composerSlot3);
            }
            ComposerSlot composerSlot4 = ComposeNodeFactory.setModifier;
            ComposerHelper.update(composerSlot4, composer, d2);
            // An empty back stack shows the selected tab's root content; otherwise the top destination is shown.
            Titled destination = (Titled) ListUtils.lastOrNull(backStack);
            Callback callback = onSelect;
            if (destination == null) {
                // Each branch has its own replace-group key, so switching between the root content
                // and a destination replaces the group contents instead of reusing them.
                composer.startReplaceGroup(1776575143);
                ((StudioTab) items.get(selectedIndex)).content.invoke(callback, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1776680667);
                FillElement fillElement = SizeKt.b;
                // The column fills the area and stacks its children from the top, aligned to the
                // start.
                MeasurePolicy a = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap l2 = composer.currentLocals();
                Modifier d3 = Materializer.materialize(composer, fillElement);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.update(composerSlot, composer, a);
                ComposerHelper.update(composerSlot2, composer, l2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    ObjectSupport.applyKeyHash(hashCode2, composer, hashCode2, composerSlot3);
                }
                ComposerHelper.update(composerSlot4, composer, d3);
                String title = destination.getTitle();
                Action action = onRetry;
                // The title comes from the last back-stack element, so the bar follows every
                // change of that element.
                InstructorScreens.TopBar(title, action, composer, 0);
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set to true makes this box take the height left in the
                // column below the top bar.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                MeasurePolicy d4 = BoxLayout.measurePolicy(boxAlignment, false);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap l3 = composer.currentLocals();
                Modifier d5 = Materializer.materialize(composer, layoutWeightElement);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.update(composerSlot, composer, d4);
                ComposerHelper.update(composerSlot2, composer, l3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                    ObjectSupport.applyKeyHash(hashCode3, composer, hashCode3, composerSlot3);
                }
                ComposerHelper.update(composerSlot4, composer, d5);
                // Singleton destinations are matched with equals and data-carrying ones with
                // instanceof. The data-carrying ones pass their payload (registration, review,
                // request, trial, lesson) to their screen.
                boolean equals = destination.equals(RegistrationsDestination.INSTANCE);
                SytaVoViewModel sytaVoViewModel = viewModel;
                if (equals) {
                    composer.startReplaceGroup(-770448057);
                    AdminScreensKt.RegistrationsScreen(sytaVoViewModel, callback, composer, 0);
                    composer.end(false);
                } else if (destination instanceof RegistrationDestination) {
                    composer.startReplaceGroup(-770444996);
                    AdminScreensKt.RegistrationScreen(sytaVoViewModel, ((RegistrationDestination) destination).registration, action, composer, 0);
                    composer.end(false);
                } else if (destination.equals(PageReviewsDestination.INSTANCE)) {
                    composer.startReplaceGroup(-770441600);
                    AdminScreensKt.PageReviewsScreen(sytaVoViewModel, callback, composer, 0);
                    composer.end(false);
                } else if (destination instanceof PageReviewDestination) {
                    composer.startReplaceGroup(-770438994);
                    AdminScreensKt.StatsScreen(sytaVoViewModel, ((PageReviewDestination) destination).review, action, composer, 0);
                    composer.end(false);
                } else if (destination.equals(ClassRequestsDestination.INSTANCE)) {
                    composer.startReplaceGroup(-770435801);
                    AdminScreensKt.ClassRequestsScreen(sytaVoViewModel, callback, composer, 0);
                    composer.end(false);
                } else if (destination instanceof ClassRequestDestination) {
                    composer.startReplaceGroup(-770432745);
                    AdminScreensKt.ClassRequestScreen(sytaVoViewModel, ((ClassRequestDestination) destination).request, action, composer, 0);
                    composer.end(false);
                } else if (destination.equals(ScheduleDestination.INSTANCE)) {
                    composer.startReplaceGroup(-770429339);
                    AdminScreensKt.TrialsScreen(sytaVoViewModel, callback, composer, 0);
                    composer.end(false);
                } else if (destination instanceof destinations.TrialDestination) {
                    composer.startReplaceGroup(-770426412);
                    AdminScreensKt.EntryScreen(sytaVoViewModel, ((destinations.TrialDestination) destination).trial, action, composer, 0);
                    composer.end(false);
                } else if (destination.equals(LessonReviewsDestination.INSTANCE)) {
                    composer.startReplaceGroup(-770423043);
                    // LessonReviewsScreen receives neither callback.
                    AdminScreensKt.LessonReviewsScreen(sytaVoViewModel, composer, 0);
                    composer.end(false);
                } else if (destination instanceof ReceptionDestination) {
                    composer.startReplaceGroup(-770420396);
                    // The reception destination's lesson goes to DetailScreen together with
                    // onSelect, not onRetry.
                    AdminScreensKt.DetailScreen(sytaVoViewModel, ((ReceptionDestination) destination).lesson, callback, composer, 0);
                    composer.end(false);
                } else if (destination instanceof StudentDestination) {
                    composer.startReplaceGroup(-770417142);
                    AdminScreensKt.StudentScreen(sytaVoViewModel, ((StudentDestination) destination).lesson, action, composer, 0);
                    composer.end(false);
                } else if (destination.equals(TicketSaleDestination.INSTANCE)) {
                    composer.startReplaceGroup(-770414176);
                    AdminScreensKt.TicketSaleScreen(sytaVoViewModel, action, composer, 0);
                    composer.end(false);
                } else {
                    // AccountDestination is the last known case; any other destination type
                    // reaches the throw.
                    if (!destination.equals(AccountDestination.INSTANCE)) {
                        // The empty replace group is started and ended before throwing, so this
                        // branch's own group is closed before the exception leaves.
                        composer.startReplaceGroup(-770449116);
                        composer.end(false);
                        throw new UnknownDestinationException();
                    }
                    composer.startReplaceGroup(-770410888);
                    // The account destination is shown by ButtonStyle.accountRoute, which takes no
                    // callback.
                    ButtonStyle.accountRoute(sytaVoViewModel, composer, 0);
                    composer.end(false);
                }
                // Closes, in order, the weighted box node, the column node and the destination
                // replace group. The root-content branch has already closed its own group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer box node opened for both branches.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

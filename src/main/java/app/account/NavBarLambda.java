/*
 * Supplies three Compose bodies for the hub screen, chosen by kind. Kind 0 emits five navigation
 * items whose selected flags and click actions come from pagerState. Kind 1 fills the padded area
 * with a box and composes one tab screen picked by the same pagerState value. Any other kind shows
 * the pending panel with a remembered page action. Every kind reads the shared view model, and the
 * selected item and the page shown agree because both read pagerState's int value on each run.
 */
package app.account;

import androidx.compose.runtime.Composer;

// Composable lambda bodies of the hub screen, selected by kind:
// 0 = navigation bar items, 1 = page content, other = pending panel.
public final class NavBarLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set to 0 by the two-argument constructor; the three-argument constructor copies its
     * argument.
     */
    public final int kind;
    /**
     * Read afresh on every run. Kind 0 compares its int value with 0 to 4, kind 1 picks a screen
     * by it, and the other kind wraps it in an IntValueAction with 3.
     */
    public final app.instructor.requests.CounterState pagerState;
    public final app.member.SytaVoViewModel viewModel;

    public NavBarLambda(app.instructor.requests.CounterState pagerState, app.member.SytaVoViewModel viewModel) {
        kind = 0;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                    app.instructor.requests.Composer composer = (app.instructor.requests.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When the 2 and 4 bits are both clear, the caller did not report whether
                    // rowScope changed. changed(rowScope) then adds 4 if it changed or 2 if it did
                    // not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // The body may skip only when (intValue & 0x13) equals 18, that is with the 2
                    // and 16 bits set and the 1 bit clear. For example, 0x12 gives 18 and may
                    // skip, while 0x14 gives 0x10 and runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        app.instructor.requests.CounterState pager = pagerState;
                        // Each item is selected when the pager value equals its index, so at most
                        // one of the five shows selected. A value outside 0 to 4 selects none.
                        boolean firstSelected = pager.getIntValue() == 0;
                        boolean firstChanged = composer.changed(pager);
                        Object firstRemembered = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // Each click action is kept in its own slot and rebuilt only when the
                        // pager state changes. The five slots are read in a fixed order on every
                        // pass, so an item added or skipped conditionally needs its own group.
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new SelectIndexAction(pager, 0);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        c7.a_2 firstOnClick = (c7.a_2) firstRemembered;
                        compose.util.ScreenOptions firstIcon = HubScreens.firstTabIcon;
                        compose.util.ScreenOptions firstLabel = HubScreens.firstTabLabel;
                        // Keeps the rowScope flag bits of intValue (mask 0xe) and adds a constant.
                        // For example, intValue 0x14 gives 0x180c04, and the same flags are passed
                        // to all five items.
                        int itemFlags = intValue & 0xe | 0x180c00;
                        app.coroutine.SurfaceComponent.navigationItem(rowScope, firstSelected, firstOnClick, firstIcon, null,
                                false, firstLabel, false, null, composer, itemFlags);
                        boolean secondSelected = pager.getIntValue() == 1;
                        boolean secondChanged = composer.changed(pager);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new SelectIndexAction(pager, 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        app.coroutine.SurfaceComponent.navigationItem(rowScope, secondSelected,
                                (c7.a_2) secondRemembered, HubScreens.secondTabIcon, null, false,
                                HubScreens.secondTabLabel, false, null, composer, itemFlags);
                        boolean thirdSelected = pager.getIntValue() == 2;
                        boolean thirdChanged = composer.changed(pager);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new SelectIndexAction(pager, 2);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        app.coroutine.SurfaceComponent.navigationItem(rowScope, thirdSelected,
                                (c7.a_2) thirdRemembered, HubScreens.thirdTabIcon, null, false,
                                HubScreens.thirdTabLabel, false, null, composer, itemFlags);
                        boolean fourthSelected = pager.getIntValue() == 3;
                        boolean fourthChanged = composer.changed(pager);
                        Object fourthRemembered = composer.rememberedValue();
                        if (fourthChanged || fourthRemembered == empty) {
                            fourthRemembered = new SelectIndexAction(pager, 3);
                            composer.updateRememberedValue(fourthRemembered);
                        }
                        app.coroutine.SurfaceComponent.navigationItem(rowScope, fourthSelected,
                                (c7.a_2) fourthRemembered, HubScreens.fourthTabIcon, null, false,
                                HubScreens.fourthTabLabel, false, null, composer, itemFlags);
                        boolean fifthSelected = pager.getIntValue() == 4;
                        boolean fifthChanged = composer.changed(pager);
                        Object fifthRemembered = composer.rememberedValue();
                        if (fifthChanged || fifthRemembered == empty) {
                            fifthRemembered = new SelectIndexAction(pager, 4);
                            composer.updateRememberedValue(fifthRemembered);
                        }
                        // The fifth item's icon is a ComposableDispatcher over the view model,
                        // remembered under its own key. The first four items use fixed icons from
                        // HubScreens.
                        app.coroutine.SurfaceComponent.navigationItem(rowScope, fifthSelected,
                                (c7.a_2) fifthRemembered,
                                composables.ComposableLambdas.remember(1687975439,
                                        new ComposableDispatcher(viewModel, 3), composer),
                                null, false, HubScreens.fifthTabLabel, false, null, composer, itemFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    app.instructor.requests.Composer composer = (app.instructor.requests.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same flag completion as kind 0, here for padding, followed by the same 0x13
                    // skip test.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The box modifier is built from the padding and then passed through
                        // layout.Spacer.fill before being materialized.
                        ui.Modifier2 contentModifier = layout.Spacer.fill(
                                androidx.compose.foundation.layout.a_2.h(ui.BaseModifier.INSTANCE, padding));
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.ProgressIndicator.measurePolicy(
                                ui.Alignments.boxDefault, false);
                        // Box node sequence: measure policy, locals, key hash only when inserting
                        // or changed, then the modifier. The node stays open until end(true) after
                        // the page branch.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        ui.Modifier2 materialized = ui.ModifierMaterializer.materialize(composer, contentModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory nodeFactory = node.NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        runtime.Updater.set(node.NodeSetters.setLocals, composer, locals);
                        node.NodeSetter keySetter = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            util.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        runtime.Updater.set(node.NodeSetters.setModifier, composer, materialized);
                        int page = pagerState.getIntValue();
                        app.member.SytaVoViewModel hubViewModel = viewModel;
                        // Each page gets its own replace group key, so changing page replaces the
                        // group instead of reusing the previous screen's slots. Any value other
                        // than 0 to 3, such as 4 or -1, shows FifthTabScreen.
                        if (page != 0) {
                            if (page != 1) {
                                if (page != 2) {
                                    if (page != 3) {
                                        composer.startReplaceGroup(934646018);
                                        HubScreens.FifthTabScreen(hubViewModel, composer, 0);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(934644577);
                                        HubScreens.FourthTabScreen(hubViewModel, composer, 0);
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(934643233);
                                    HubScreens.ThirdTabScreen(hubViewModel, composer, 0);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(934641858);
                                HubScreens.SecondTabScreen(hubViewModel, composer, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(934640668);
                            HubScreens.FirstTabScreen(hubViewModel, composer, 0);
                            composer.end(false);
                        }
                        // Closes the box node, so the chosen tab screen is its only content.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // In this kind scopeArg is the push callback, not a layout scope, and it is
                    // handed straight to PendingPanel.
                    functions.Callback push = (functions.Callback) scopeArg;
                    app.instructor.requests.Composer composer = (app.instructor.requests.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(push, "push");
                    if ((intValue & 6) == 0) {
                        // Completes the flag bits for push with changedInstance, while kinds 0 and
                        // 1 use changed for their first argument.
                        intValue |= composer.changedInstance(push) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Object remembered = composer.rememberedValue();
                        // Remembered with no keys, so the IntValueAction over pagerState and 3 is
                        // built on the first pass and reused afterwards, whatever push later
                        // passes supply.
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new app.instructor.IntValueAction(pagerState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Callback onPageAction = (functions.Callback) remembered;
                        // intValue << 3 & 0x70 moves push's flag bits up three places before 0x180
                        // is added. For example, intValue 4 becomes 0x20, giving 0x1a0.
                        app.actions.AdminScreensKt.PendingPanel(viewModel, push, onPageAction, composer,
                                intValue << 3 & 0x70 | 0x180);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for kind 1 and the default branch; it takes the view model first, unlike the kind 0
     * constructor.
     */
    public NavBarLambda(app.member.SytaVoViewModel viewModel, app.instructor.requests.CounterState pagerState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
    }
}

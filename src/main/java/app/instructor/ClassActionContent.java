/*
 * Builds one action button for a class request row, in one of two forms chosen by kind at
 * construction. On each run, invoke remembers a CoroutineTask and hands it to Buttons.button as
 * the click handler. The task is rebuilt only when one of its keyed inputs changes or nothing is
 * cached yet. The two forms differ in which CoroutineTask constructor is used, which inputs key
 * it, and which button content is shown. The callback and data fields change meaning with kind, so
 * casts in invoke must match the constructor that set them.
 */
package app.instructor;

import app.account.CoroutineTask;
import app.classroom.ClassRequestRow;
import app.instructor.requests.Composer;
import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import functions.ComposableLambda;
import kotlin.Unit;
import material.Buttons;

public final class ClassActionContent implements ComposableLambda {
    public final MutableState enabled;
    /**
     * Set to 0 or 1 by the constructors. invoke treats every value other than 0 as the Action
     * form.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final SytaVoViewModel repo;
    public final MutableState visible;
    public final MutableState selected;
    /**
     * An Action when kind is 1, and the ClassRequestRow when kind is 0.
     */
    public final Object callback;
    /**
     * The ClassRequestRow when kind is 1, and a fourth MutableState when kind is 0.
     */
    public final Object data;

    @Override
    public final Object invoke(Object obj_1, Object obj_2) {
        switch (this.kind) {
            case 0:
                {
                    ClassRequestRow classSummary = (ClassRequestRow) this.callback;
                    MutableState dataState = (MutableState) this.data;
                    Composer composer = (Composer) obj_1;
                    int flags = (Integer) obj_2;
                    // When the composer reports that no run is needed, skipToGroupEnd keeps the
                    // previous button.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        CoroutineScope coroutineScope = this.scope;
                        boolean scopeChanged = composer.changed(coroutineScope);
                        SytaVoViewModel sytaVoViewModel = this.repo;
                        // The row is compared by instance, and the scope and view model by
                        // changed(). Any difference, or an empty slot on the first pass, builds a
                        // new task from all four states.
                        boolean invalid = scopeChanged | composer.changed(sytaVoViewModel) | composer.changedInstance(classSummary);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            CoroutineTask task = new CoroutineTask((kotlinx.coroutines.CoroutineScope) coroutineScope, (f2.e1_2) this.enabled, sytaVoViewModel, classSummary, (f2.e1_2) this.visible, (f2.e1_2) this.selected, (f2.e1_2) dataState, 1);
                            composer.updateRememberedValue(task);
                            remembered = task;
                        }
                        // The cached task becomes the click handler, and the content is the
                        // class-action button content.
                        Buttons.button((c7.a_2) remembered, null, false, null, null, null, InstructorScreens.classActionButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Action action = (Action) this.callback;
                    ClassRequestRow classRequestRow = (ClassRequestRow) this.data;
                    Composer composer = (Composer) obj_1;
                    int flags = (Integer) obj_2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        CoroutineScope coroutineScope = this.scope;
                        // Here the action is compared by instance and the row by changed(). A row
                        // equal to the previous one keeps the cached task.
                        boolean invalid = composer.changed(coroutineScope) | composer.changedInstance(action);
                        SytaVoViewModel sytaVoViewModel = this.repo;
                        boolean invalid1 = invalid | composer.changed(sytaVoViewModel) | composer.changed(classRequestRow);
                        Object remembered = composer.rememberedValue();
                        if (invalid1 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // action::invoke adapts the Action to the handler type the task
                            // expects. A new reference is made only when the task is rebuilt.
                            CoroutineTask task = new CoroutineTask((c7.a_2) action::invoke, (f2.e1_2) this.enabled, (f2.e1_2) this.visible, (f2.e1_2) this.selected, sytaVoViewModel, classRequestRow, (kotlinx.coroutines.CoroutineScope) coroutineScope);
                            composer.updateRememberedValue(task);
                            remembered = task;
                        }
                        // Same button call as kind 0, but with the admin action-button content.
                        Buttons.button((c7.a_2) remembered, null, false, null, null, null, app.actions.AdminScreensKt.actionButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Action form, which sets kind 1 and stores the row in data.
     */
    public ClassActionContent(Action action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SytaVoViewModel sytaVoViewModel, ClassRequestRow classRequestRow, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.callback = action;
        this.repo = sytaVoViewModel;
        this.data = classRequestRow;
        this.enabled = mutableState;
        this.visible = mutableState2;
        this.selected = mutableState3;
    }

    /**
     * This constructor is for the class-summary variant (kind 0). The callback field holds the
     * ClassRequestRow and data holds the fourth MutableState.
     */
    public ClassActionContent(CoroutineScope coroutineScope, SytaVoViewModel sytaVoViewModel, ClassRequestRow classSummary, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.repo = sytaVoViewModel;
        this.callback = classSummary;
        this.enabled = mutableState;
        this.visible = mutableState2;
        this.selected = mutableState3;
        this.data = mutableState4;
    }
}

/*
 * Runs one of two kinds of no-argument action, chosen by caseId. Instances from the five-argument
 * constructor use caseId 0 to 10: b clears a state and passes n7.u_2.q the stored coroutine scope
 * and a new ScreenRenderer. That ScreenRenderer carries the view model, a second state, the
 * cleared state and an odd action id. Instances from the four-argument constructor use caseId 11
 * and update a v0.c0_2 holder with new initial and target numbers. Both paths reuse the four
 * generic fields, so each branch casts them back to the types its constructor stored.
 */
package app.account;

import app.member.SytaVoViewModel;

public final class LessonActionCallback implements c7.a_2 {
    /**
     * Selects the branch of b: only 0 to 10 reach the ScreenRenderer cases, and any other value
     * reaches the default branch.
     */
    public final int caseId;
    /**
     * Holds the SytaVoViewModel for cases 0 to 10, or the v0.b0_2 spec for the default branch.
     */
    public final Object helper;
    /**
     * Holds the CoroutineScope for cases 0 to 10, or the initial Number for the default branch.
     */
    public final Object scope;

    /**
     * Declared as f2.x2_2 but cast in b to f2.e1_2 or v0.c0_2, depending on which constructor
     * filled it.
     */
    public final f2.x2_2 state;

    /**
     * Holds the second state handed to ScreenRenderer, or the target Number for the default
     * branch.
     */
    public final Object target;

    /**
     * Fixes caseId at 11, so b always takes the default branch for these instances. The two
     * numbers go to scope and target, the holder to state and the spec to helper.
     */
    public LessonActionCallback(Number initialValue, v0.c0_2 animationState, Number targetValue, v0.b0_2 animationSpec) {
        this.caseId = 11;
        this.scope = initialValue;
        this.state = animationState;
        this.target = targetValue;
        this.helper = animationSpec;
    }

    @Override
    public final Object b() {
        // Cases 0 to 10 clear the state and launch a ScreenRenderer job with their own action id.
        switch (this.caseId) {
            // caseId maps to the ScreenRenderer id as 0 gives 1, 1 gives 3, 2 gives 5, 3 gives 11,
            // 4 gives 9, 5 gives 7, 6 gives 13, 7 gives 15, 8 gives 17, 9 gives 19 and 10 gives
            // 21. A new case needs its own id and the same four casts.
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope12 = (kotlinx.coroutines.CoroutineScope)this.scope;
                f2.e1_2 mutableState31 = (f2.e1_2)this.state;
                SytaVoViewModel sytaVoViewModel31 = (SytaVoViewModel)this.helper;
                f2.e1_2 mutableState30 = (f2.e1_2)this.target;
                // The state is set to null before q is called, so it is already null when the job
                // is handed over. The same state object is then passed to ScreenRenderer as its
                // third argument.
                mutableState31.setValue(null);
                n7.u_2.q(coroutineScope12, null, new ScreenRenderer(sytaVoViewModel31, mutableState30, mutableState31, null, 1), 3);
                break;
            case 1:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope)this.scope;
                f2.e1_2 mutableState11 = (f2.e1_2)this.state;
                SytaVoViewModel sytaVoViewModel11 = (SytaVoViewModel)this.helper;
                f2.e1_2 mutableState10 = (f2.e1_2)this.target;
                mutableState11.setValue(null);
                n7.u_2.q(coroutineScope2, null, new ScreenRenderer(sytaVoViewModel11, mutableState10, mutableState11, null, 3), 3);
                break;
            case 2:
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope)this.scope;
                f2.e1_2 mutableState13 = (f2.e1_2)this.state;
                SytaVoViewModel sytaVoViewModel13 = (SytaVoViewModel)this.helper;
                f2.e1_2 mutableState12 = (f2.e1_2)this.target;
                mutableState13.setValue(null);
                n7.u_2.q(coroutineScope3, null, new ScreenRenderer(sytaVoViewModel13, mutableState12, mutableState13, null, 5), 3);
                break;
            case 3:
                kotlinx.coroutines.CoroutineScope coroutineScope4 = (kotlinx.coroutines.CoroutineScope)this.scope;
                f2.e1_2 mutableState15 = (f2.e1_2)this.state;
                SytaVoViewModel sytaVoViewModel15 = (SytaVoViewModel)this.helper;
                f2.e1_2 mutableState14 = (f2.e1_2)this.target;
                mutableState15.setValue(null);
                n7.u_2.q(coroutineScope4, null, new ScreenRenderer(sytaVoViewModel15, mutableState14, mutableState15, null, 11), 3);
                break;
            case 4:
                kotlinx.coroutines.CoroutineScope coroutineScope5 = (kotlinx.coroutines.CoroutineScope)this.scope;
                f2.e1_2 mutableState17 = (f2.e1_2)this.state;
                SytaVoViewModel sytaVoViewModel17 = (SytaVoViewModel)this.helper;
                f2.e1_2 mutableState16 = (f2.e1_2)this.target;
                mutableState17.setValue(null);
                n7.u_2.q(coroutineScope5, null, new ScreenRenderer(sytaVoViewModel17, mutableState16, mutableState17, null, 9), 3);
                break;
            case 5:
                kotlinx.coroutines.CoroutineScope coroutineScope6 = (kotlinx.coroutines.CoroutineScope)this.scope;
                f2.e1_2 mutableState19 = (f2.e1_2)this.state;
                SytaVoViewModel sytaVoViewModel19 = (SytaVoViewModel)this.helper;
                f2.e1_2 mutableState18 = (f2.e1_2)this.target;
                mutableState19.setValue(null);
                n7.u_2.q(coroutineScope6, null, new ScreenRenderer(sytaVoViewModel19, mutableState18, mutableState19, null, 7), 3);
                break;
            case 6:
                kotlinx.coroutines.CoroutineScope coroutineScope7 = (kotlinx.coroutines.CoroutineScope)this.scope;
                f2.e1_2 mutableState21 = (f2.e1_2)this.state;
                SytaVoViewModel sytaVoViewModel21 = (SytaVoViewModel)this.helper;
                f2.e1_2 mutableState20 = (f2.e1_2)this.target;
                mutableState21.setValue(null);
                n7.u_2.q(coroutineScope7, null, new ScreenRenderer(sytaVoViewModel21, mutableState20, mutableState21, null, 13), 3);
                break;
            case 7:
                kotlinx.coroutines.CoroutineScope coroutineScope8 = (kotlinx.coroutines.CoroutineScope)this.scope;
                f2.e1_2 mutableState23 = (f2.e1_2)this.state;
                SytaVoViewModel sytaVoViewModel23 = (SytaVoViewModel)this.helper;
                f2.e1_2 mutableState22 = (f2.e1_2)this.target;
                mutableState23.setValue(null);
                n7.u_2.q(coroutineScope8, null, new ScreenRenderer(sytaVoViewModel23, mutableState22, mutableState23, null, 15), 3);
                break;
            case 8:
                kotlinx.coroutines.CoroutineScope coroutineScope9 = (kotlinx.coroutines.CoroutineScope)this.scope;
                f2.e1_2 mutableState25 = (f2.e1_2)this.state;
                SytaVoViewModel sytaVoViewModel25 = (SytaVoViewModel)this.helper;
                f2.e1_2 mutableState24 = (f2.e1_2)this.target;
                mutableState25.setValue(null);
                n7.u_2.q(coroutineScope9, null, new ScreenRenderer(sytaVoViewModel25, mutableState24, mutableState25, null, 17), 3);
                break;
            case 9:
                kotlinx.coroutines.CoroutineScope coroutineScope10 = (kotlinx.coroutines.CoroutineScope)this.scope;
                f2.e1_2 mutableState27 = (f2.e1_2)this.state;
                SytaVoViewModel sytaVoViewModel27 = (SytaVoViewModel)this.helper;
                f2.e1_2 mutableState26 = (f2.e1_2)this.target;
                mutableState27.setValue(null);
                n7.u_2.q(coroutineScope10, null, new ScreenRenderer(sytaVoViewModel27, mutableState26, mutableState27, null, 19), 3);
                break;
            case 10:
                kotlinx.coroutines.CoroutineScope coroutineScope11 = (kotlinx.coroutines.CoroutineScope)this.scope;
                f2.e1_2 mutableState29 = (f2.e1_2)this.state;
                SytaVoViewModel sytaVoViewModel29 = (SytaVoViewModel)this.helper;
                f2.e1_2 mutableState28 = (f2.e1_2)this.target;
                mutableState29.setValue(null);
                n7.u_2.q(coroutineScope11, null, new ScreenRenderer(sytaVoViewModel29, mutableState28, mutableState29, null, 21), 3);
                break;
            default:
                // Restarts the animation only when its initial or target value changed.
                Number number = (Number)this.scope;
                v0.c0_2 flowHolder = (v0.c0_2)this.state;
                Number number2 = (Number)this.target;
                v0.b0_2 animationSpec = (v0.b0_2)this.helper;
                // Number.equals also compares the boxed type, so an Integer 1 against a stored
                // Float 1.0 counts as a change. Example: with K = 0 and L = 1, new values 0 and 2
                // fail on L, and both fields are replaced.
                if (!(number.equals(flowHolder.K) && number2.equals(flowHolder.L))) {
                    flowHolder.K = number;
                    flowHolder.L = number2;
                    // The new v0.w0_2 is built from the spec, the holder's current M unchanged,
                    // and the new pair of numbers.
                    flowHolder.O = new v0.w0_2(animationSpec, flowHolder.M, number, number2, null);
                    // These three writes happen only on a change; when both numbers match, S, P
                    // and Q keep their previous values.
                    flowHolder.S.b.setValue(Boolean.TRUE);
                    flowHolder.P = false;
                    flowHolder.Q = true;
                }
                // Returns here directly, so the return after the switch is reached only by the ten
                // ScreenRenderer cases.
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arguments are stored out of order: viewModel goes to helper and targetState to target. Since
     * an f2.e1_2 is stored in the f2.x2_2 field, e1_2 is assignable to x2_2. Callers must pass
     * caseId 0 to 10, because other values reach the default branch, whose casts expect the
     * numbers and v0 objects of the other constructor.
     */
    public LessonActionCallback(kotlinx.coroutines.CoroutineScope coroutineScope, f2.e1_2 dialogState, SytaVoViewModel viewModel, f2.e1_2 targetState, int caseId) {
        this.caseId = caseId;
        this.scope = coroutineScope;
        this.state = dialogState;
        this.helper = viewModel;
        this.target = targetState;
    }
}

/*
 * Starts an asynchronous class-request submission when invoked as a no-argument callback. It first
 * raises the shared submitting flag and clears any earlier error. It then hands the repository,
 * the completion callback, every form input and both status states to a new CreateClassRequestTask
 * launched in the given coroutine scope.
 */
package app.instructor;

import app.member.SytaVoViewModel;
import app.instructor.requests.CounterState;
import app.instructor.requests.MutableState;
import kotlin.jvm.functions.Function0;
import n7.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class RequestSubmitter implements Function0 {
    public final CoroutineScope scope;
    /**
     * submitting and errorMessage are shared with the task, which receives them last and in
     * reverse order, errorMessage before submitting.
     */
    public final MutableState submitting;
    public final MutableState errorMessage;
    public final SytaVoViewModel repository;
    public final Function0 onDone;
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final MutableState thirdInput;
    public final MutableState fourthInput;
    /**
     * The fifth input is a CounterState rather than a MutableState. It sits between fourthInput
     * and sixthInput here and in the task's constructor, and all inputs are passed by position, so
     * the order must stay aligned.
     */
    public final CounterState countInput;
    public final MutableState sixthInput;
    public final MutableState seventhInput;
    public final MutableState eighthInput;
    public final MutableState ninthInput;
    public final MutableState tenthInput;
    public final MutableState eleventhInput;
    public final MutableState twelfthInput;

    public RequestSubmitter(CoroutineScope scope, MutableState submitting, MutableState errorMessage, SytaVoViewModel repository, Function0 onDone, MutableState firstInput, MutableState secondInput, MutableState thirdInput, MutableState fourthInput, CounterState countInput, MutableState sixthInput, MutableState seventhInput, MutableState eighthInput, MutableState ninthInput, MutableState tenthInput, MutableState eleventhInput, MutableState twelfthInput) {
        this.scope = scope;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.repository = repository;
        this.onDone = onDone;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.countInput = countInput;
        this.sixthInput = sixthInput;
        this.seventhInput = seventhInput;
        this.eighthInput = eighthInput;
        this.ninthInput = ninthInput;
        this.tenthInput = tenthInput;
        this.eleventhInput = eleventhInput;
        this.twelfthInput = twelfthInput;
    }

    @Override
    public final Object invoke() {
        // Both states are set before the launch, so they already hold their new values when invoke
        // returns. Each call launches another task without reading submitting first.
        this.submitting.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        BuildersKt.q(this.scope, null, new CreateClassRequestTask(this.repository, this.onDone, this.firstInput, this.secondInput, this.thirdInput, this.fourthInput, this.countInput, this.sixthInput, this.seventhInput, this.eighthInput, this.ninthInput, this.tenthInput, this.eleventhInput, this.twelfthInput, this.errorMessage, this.submitting, null), 3);
        return Unit.INSTANCE;
    }
}

package app.instructor;

import app.member.SytaVoViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitAction implements kotlin.jvm.functions.Function0 {
  public final CoroutineScope scope;

  public final f2.e1_2 loading;

  public final SytaVoViewModel repository;

  public final int requestId;

  public final f2.e1_2 errorState;

  public final f2.e1_2 textState;

  /**
   * requestId comes from the first argument, and the three state holders are stored in the order
   * loading, errorState, textState.
   */
  public SubmitAction(int numberOf, f2.e1_2 length, f2.e1_2 recipient, f2.e1_2 cancellationContext, SytaVoViewModel transcriptEdit, CoroutineScope schedulePattern) {
    this.scope = schedulePattern;
    this.loading = length;
    this.repository = transcriptEdit;
    this.requestId = numberOf;
    this.errorState = recipient;
    this.textState = cancellationContext;
  }

  /**
   * Loading is cleared before the load action starts. The action runs inside the given scope and
   * is given the same error and text state objects, so it reports its results through them.
   */
  @Override public final Object invoke() {
    this.loading.setValue((Boolean) false);
    LessonLoadAction rideRequestEdit = new LessonLoadAction(this.repository, this.requestId, this.errorState, this.textState, null, 2);
    n7.u_2.q(this.scope, null, rideRequestEdit, 3);
    return kotlin.Unit.INSTANCE;
  }
}

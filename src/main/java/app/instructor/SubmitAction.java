package app.instructor;

import app.member.SytaVoViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitAction implements kotlin.jvm.functions.Function0 {
  public final CoroutineScope scope;

  public final f2.e1_2 scanning;

  public final SytaVoViewModel viewModel;

  public final int lessonId;

  public final f2.e1_2 lesson;

  public final f2.e1_2 error;

  /** The QR camera dialog's close action: the dialog closes and the lesson is loaded again. */
  public SubmitAction(int lessonId, f2.e1_2 scanning, f2.e1_2 lesson, f2.e1_2 error, SytaVoViewModel viewModel, CoroutineScope scope) {
    this.scope = scope;
    this.scanning = scanning;
    this.viewModel = viewModel;
    this.lessonId = lessonId;
    this.lesson = lesson;
    this.error = error;
  }

  /**
   * Scanning is cleared before the load action starts. The action runs inside the given scope and
   * is given the same lesson and error state objects, so it reports its results through them.
   */
  @Override public final Object invoke() {
    this.scanning.setValue((Boolean) false);
    LessonLoadAction reload = new LessonLoadAction(this.viewModel, this.lessonId, this.lesson, this.error, null, 2);
    n7.u_2.q(this.scope, null, reload, 3);
    return kotlin.Unit.INSTANCE;
  }
}

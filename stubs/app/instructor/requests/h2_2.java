// Stand-in for androidx.compose.runtime.RememberObserverHolder (internal): a the wrapped observer; only first-commit library code that the real library never reaches uses it.
package app.instructor.requests;

public final class h2_2 {
    public final Object a;

    public h2_2(Object wrapped) { a = wrapped; }
}

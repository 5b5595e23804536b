package app.instructor.requests;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for androidx.compose.runtime.MutableState, the first of its dialects (see State). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, x2_2<T> {
    /** The runtime's snapshot state, as mutableStateOf makes it (structural equality), under all the dialect names. */
    final class Impl<T> extends SnapshotMutableStateImpl<T> implements StateHolder<T>, runtime.StateCell {
        public Impl(T value) { super(value, SnapshotStateKt.structuralEqualityPolicy()); }
    }
}

package app.instructor.requests;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for androidx.compose.runtime.MutableState: the runtime's snapshot state (what mutableStateOf
 * makes, structural equality policy) under all its dialect names.
 */
public class MutableState<T> extends SnapshotMutableStateImpl<T> implements e1_2<T>, StateHolder<T>, ColorState<T> {
    public MutableState(T value) { super(value, SnapshotStateKt.structuralEqualityPolicy()); }
}

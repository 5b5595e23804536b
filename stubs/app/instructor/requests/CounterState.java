package app.instructor.requests;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** Stands for androidx.compose.runtime.MutableIntState: the runtime's snapshot int state (mutableIntStateOf). */
public class CounterState extends SnapshotMutableIntStateImpl implements j1_2 {
    public CounterState(int value) { super(value); }

    public int get() { return getIntValue(); }
    public int getCount() { return getIntValue(); }
    public void setCount(int value) { setIntValue(value); }
}

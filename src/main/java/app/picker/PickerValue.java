package app.picker;

/** Value a picker state holds (InputStateSetter kinds 26 to 28 cast to it); no caller in the tree builds one. */
public final class PickerValue {
}

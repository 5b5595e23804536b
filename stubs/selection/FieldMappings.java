// The switch map of Handle (textfield.Handle) for the text field: ordinal to case.
package selection;

public final class FieldMappings {
    public static final int[] HANDLE_ORDINALS = {3, 1, 2};
}

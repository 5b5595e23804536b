// The switch map of Handle (textfield.Handle) for the selection manager: ordinal to case.
package selection;

public final class ManagerMappings {
    public static final int[] HANDLE_ORDINALS = {3, 1, 2};
}

// Stands for androidx.compose.runtime.Composer.Companion.Empty (the slot marker of a first composition).
package runtime;

public final class Slots {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {
    }
}

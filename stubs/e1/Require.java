package e1;

/** Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException). */
public final class Require {
    private Require() {
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}

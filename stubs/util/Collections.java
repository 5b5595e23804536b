// kotlin.collections.CollectionsKt.throwIndexOverflow
package util;

public final class Collections {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    private Collections() {}
}

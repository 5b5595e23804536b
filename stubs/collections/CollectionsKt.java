// kotlin.collections.CollectionsKt.throwIndexOverflow
package collections;

public final class CollectionsKt {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    private CollectionsKt() {}
}

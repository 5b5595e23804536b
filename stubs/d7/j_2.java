// kotlin.jvm.internal.Intrinsics.Kotlin, the owner of local-function references; d7.i_2 hands on the real one.
package d7;

public final class j_2 {
    private j_2() {}
}

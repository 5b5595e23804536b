// kotlin.jvm.internal.FunctionReferenceImpl
package d7;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        // Swaps a j_2 owner for Intrinsics.Kotlin; the library keeps owners as given.
        super(arity, owner == j_2.class ? kotlin.jvm.internal.Intrinsics.Kotlin.class : owner, name, signature, flags);
    }
}

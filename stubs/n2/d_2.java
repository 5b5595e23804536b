package n2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: new d_2(key, block, tracked) is
 * the runtime's composableLambdaInstance(key, tracked, block); the other lambda dialects subclass it.
 * The runtime calls the project block with the composer wrapped (f2.t_2.wrap).
 */
public class d_2 implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit>, Function5<Object, Object, Object, Composer, Integer, Unit> {
    public final ComposableLambda lambda;

    public d_2(int key, Object block, boolean tracked) { this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block))); }

    protected d_2(ComposableLambda lambda) { this.lambda = lambda; }

    /** rememberComposableLambda(key, true, block). */
    public static composition.ComposableLambda remember(int key, Object block, Composer composer) {
        return new composition.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, Block.of(block), composer, 6));
    }

    @Override public Unit invoke(Composer c, Integer changed) { lambda.invoke(c, changed); return Unit.INSTANCE; }
    @Override public Unit invoke(Object a, Composer c, Integer changed) { lambda.invoke(a, c, changed); return Unit.INSTANCE; }
    @Override public Unit invoke(Object a, Object b, Composer c, Integer changed) { lambda.invoke(a, b, c, changed); return Unit.INSTANCE; }
    @Override public Unit invoke(Object a, Object b, Object d, Composer c, Integer changed) { lambda.invoke(a, b, d, c, changed); return Unit.INSTANCE; }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).lambda == lambda; }
    @Override public int hashCode() { return lambda.hashCode(); }

    /**
     * The project block as the runtime calls it: the composer (before the changed flags) wrapped. One class per
     * arity, the block's own (Kotlin's function casts check the arity: a FunctionBase's, else the first FunctionN).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    abstract static class Block {
        final Object block;

        Block(Object block) { this.block = block; }

        static Block of(Object block) {
            int arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
            return arity == 2 ? new B2(block) : arity == 3 ? new B3(block) : arity == 4 ? new B4(block) : new B5(block);
        }

        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class B2 extends Block implements Function2 {
        B2(Object block) { super(block); }
        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(f2.t_2.wrap((Composer) c), changed); }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class B3 extends Block implements Function3 {
        B3(Object block) { super(block); }
        @Override public Object invoke(Object a, Object c, Object changed) { return ((Function3) block).invoke(a, f2.t_2.wrap((Composer) c), changed); }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class B4 extends Block implements Function4 {
        B4(Object block) { super(block); }
        @Override public Object invoke(Object a, Object b, Object c, Object changed) { return ((Function4) block).invoke(a, b, f2.t_2.wrap((Composer) c), changed); }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class B5 extends Block implements Function5 {
        B5(Object block) { super(block); }
        @Override public Object invoke(Object a, Object b, Object d, Object c, Object changed) { return ((Function5) block).invoke(a, b, d, f2.t_2.wrap((Composer) c), changed); }
    }
}

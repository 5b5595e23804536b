/*
 * Unlike the runtime's ComposableLambdaImpl, these wrappers accept only blocks with up to three
 * arguments before the composer. Their getArity also reports a single arity, which the latest
 * invoke sets. So a Kotlin cast to a function type of another arity fails here. The runtime's
 * class implements every arity without reporting one, so the same cast passes there.
 */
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
        Function4<Object, Object, Composer, Integer, Unit>, Function5<Object, Object, Object, Composer, Integer, Unit>, kotlin.jvm.internal.FunctionBase<Unit>, lambdas.ComposableBlock {
    public final ComposableLambda lambda;
    Block block;

    public d_2(int key, Object block, boolean tracked) { this(new Block(block), key, tracked); }

    private d_2(Block block, int key, boolean tracked) { this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block)); this.block = block; }

    protected d_2(ComposableLambda lambda) { this.lambda = lambda; }

    /** rememberComposableLambda(key, true, block). */
    public static composition.ComposableLambda remember(int key, Object block, Composer composer) {
        Block b = new Block(block);
        composition.ComposableLambda lambda = new composition.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, b, composer, 6));
        ((d_2) lambda).block = b;
        return lambda;
    }

    /** Calls f with three arguments as Java does: a Kotlin cast to a function type checks the arity, which a lambda of every arity fails. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object a, Object c, Object changed) { return ((Function3) f).invoke(a, c, changed); }

    @Override public Unit invoke(Composer c, Integer changed) { arity(2); lambda.invoke(c, changed); return Unit.INSTANCE; }
    @Override public Unit invoke(Object a, Composer c, Integer changed) { arity(3); lambda.invoke(a, c, changed); return Unit.INSTANCE; }
    @Override public Unit invoke(Object a, Object b, Composer c, Integer changed) { arity(4); lambda.invoke(a, b, c, changed); return Unit.INSTANCE; }
    @Override public Unit invoke(Object a, Object b, Object d, Composer c, Integer changed) { arity(5); lambda.invoke(a, b, d, c, changed); return Unit.INSTANCE; }

    private void arity(int arity) { if (block != null) block.arity = arity; }

    /** The arity a Kotlin cast checks: the block's (see Block). */
    @Override public int getArity() { return block != null ? block.arity : 2; }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).lambda == lambda; }
    @Override public int hashCode() { return lambda.hashCode(); }

    /**
     * The project block as the runtime calls it: the composer (before the changed flags) wrapped. The
     * runtime checks a block's arity before it calls it (FunctionBase.getArity): the arity of the last
     * call through d_2, at first the widest the project block has.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Block implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object block;
        int arity;

        Block(Object block) {
            this.block = block;
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override public int getArity() { return arity; }

        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(f2.t_2.wrap((Composer) c), changed); }
        @Override public Object invoke(Object a, Object c, Object changed) { return ((Function3) block).invoke(a, f2.t_2.wrap((Composer) c), changed); }
        @Override public Object invoke(Object a, Object b, Object c, Object changed) { return ((Function4) block).invoke(a, b, f2.t_2.wrap((Composer) c), changed); }
        @Override public Object invoke(Object a, Object b, Object d, Object c, Object changed) { return ((Function5) block).invoke(a, b, d, f2.t_2.wrap((Composer) c), changed); }

        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}

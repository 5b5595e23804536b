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

    /** Calls f with three arguments as Java does: a Kotlin cast to a function type checks the arity, which a lambda of every arity fails. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object a, Object c, Object changed) { return ((Function3) f).invoke(a, c, changed); }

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
     * The project block as the runtime calls it: the composer (before the changed flags) wrapped. Kotlin's
     * function casts check the arity (the first FunctionN a class implements), so a block of one arity above 2
     * gets a class of that arity alone (B3, B4, B5); any other block a class of every arity.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static class Block implements Function2, Function3, Function4, Function5 {
        final Object block;

        Block(Object block) { this.block = block; }

        static Object of(Object block) {
            boolean f2 = block instanceof Function2, f3 = block instanceof Function3, f4 = block instanceof Function4, f5 = block instanceof Function5;
            if (f3 && !f2 && !f4 && !f5) return new B3(block);
            if (f4 && !f2 && !f3 && !f5) return new B4(block);
            if (f5 && !f2 && !f3 && !f4) return new B5(block);
            return new Block(block);
        }

        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(f2.t_2.wrap((Composer) c), changed); }
        @Override public Object invoke(Object a, Object c, Object changed) { return ((Function3) block).invoke(a, f2.t_2.wrap((Composer) c), changed); }
        @Override public Object invoke(Object a, Object b, Object c, Object changed) { return ((Function4) block).invoke(a, b, f2.t_2.wrap((Composer) c), changed); }
        @Override public Object invoke(Object a, Object b, Object d, Object c, Object changed) { return ((Function5) block).invoke(a, b, d, f2.t_2.wrap((Composer) c), changed); }

        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }

    static final class B3 implements Function3 {
        final Block all;
        B3(Object block) { all = new Block(block); }
        @Override public Object invoke(Object a, Object c, Object changed) { return all.invoke(a, c, changed); }
        @Override public boolean equals(Object o) { return o instanceof B3 && ((B3) o).all.equals(all); }
        @Override public int hashCode() { return all.hashCode(); }
    }

    static final class B4 implements Function4 {
        final Block all;
        B4(Object block) { all = new Block(block); }
        @Override public Object invoke(Object a, Object b, Object c, Object changed) { return all.invoke(a, b, c, changed); }
        @Override public boolean equals(Object o) { return o instanceof B4 && ((B4) o).all.equals(all); }
        @Override public int hashCode() { return all.hashCode(); }
    }

    static final class B5 implements Function5 {
        final Block all;
        B5(Object block) { all = new Block(block); }
        @Override public Object invoke(Object a, Object b, Object d, Object c, Object changed) { return all.invoke(a, b, d, c, changed); }
        @Override public boolean equals(Object o) { return o instanceof B5 && ((B5) o).all.equals(all); }
        @Override public int hashCode() { return all.hashCode(); }
    }
}

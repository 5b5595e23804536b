// kotlin.jvm.functions.Function4
package c7;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object k(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return k(a, b, c, d);
    }
}

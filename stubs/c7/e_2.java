// kotlin.jvm.functions.Function2
package c7;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object e(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return e(a, b);
    }
}

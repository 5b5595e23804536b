// kotlin.jvm.functions.Function1
package c7;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object f(Object a);

    @Override
    default Object invoke(Object a) {
        return f(a);
    }
}

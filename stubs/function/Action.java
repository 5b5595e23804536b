// kotlin.jvm.functions.Function0 under another of the code's names (get is invoke).
package function;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override default Object invoke() { return get(); }
}

// Adapter: androidx.lifecycle.Observer (onChanged as b).
package androidx.lifecycle;

public interface c0_2 extends Observer<Object> {
    void b(Object value);

    @Override
    default void onChanged(Object value) {
        b(value);
    }
}

/*
 * Resolves to the value of a holder that f7.a_2.J builds from the initializer; the locals argument
 * is not read.
 */
package app.instructor.requests;

public final class LazyProvider implements ValueSource {
    public final o6.k_2 lazyValue;

    public LazyProvider(c7.a_2 initializer) {
        this.lazyValue = f7.a_2.J(initializer);
    }

    @Override
    public final Object resolve(LocalValues locals) {
        return this.lazyValue.getValue();
    }
}

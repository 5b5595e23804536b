// Stand-in for kotlin.KotlinNothingValueException (final there, so it cannot be subclassed).
package a5;

public class e_2 extends RuntimeException {
    public e_2() { }

    public e_2(String message) { super(message); }
}

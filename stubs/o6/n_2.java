// kotlin.Unit
package o6;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    private n_2() {}
}

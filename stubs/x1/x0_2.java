// A context-menu click (kind 1): runs the action, then the second action if any.
package x1;

public final class x0_2 implements c7.a_2 {
    public final Object action;
    public final Object then;
    public final int kind;

    public x0_2(Object action, Object then, int kind) { this.action = action; this.then = then; this.kind = kind; }

    @Override public Object b() {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        if (then != null) ((kotlin.jvm.functions.Function0<?>) then).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

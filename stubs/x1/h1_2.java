// The cut (kind 1), copy (2) and paste (3) actions of a text field's context menu, run on its selection manager.
package x1;

public final class h1_2 implements kotlin.jvm.functions.Function1, continuations.SuspendBlock {
    public final p1_2 manager;
    public final int kind;

    public h1_2(p1_2 manager, Object completion, int kind) { this.manager = manager; this.kind = kind; }

    @Override public Object invoke(Object continuation) {
        if (kind == 1) manager.f();
        else if (kind == 2) manager.d(true);
        else manager.o();
        return kotlin.Unit.INSTANCE;
    }
}

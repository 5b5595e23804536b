// Select all (kinds 0 and 1) and autofill (2) of a text field's context menu.
package x1;

public final class s1_2 implements c7.a_2 {
    public final p1_2 manager;
    public final int kind;

    public s1_2(p1_2 manager, int kind) { this.manager = manager; this.kind = kind; }

    @Override public Object b() {
        if (kind != 2) manager.value = new g4.w_2(manager.value.a, manager.value.a.L.length(), manager.value.c);
        return kotlin.Unit.INSTANCE;
    }
}

// Icons of text context-menu items (kinds 3-5: an item's icon attribute, a drawable, a remote action's icon) as
// composable blocks; only first-commit library code the real library never reaches makes them, and they draw
// nothing.
package d1;

public final class h1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object icon;

    public h1_2(int kind, Object icon) { this.kind = kind; this.icon = icon; }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}

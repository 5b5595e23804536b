package r2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier. A real modifier under the code's modifier names: every
 * modifier dialect is an interface this class implements, and every modifier adapter returns it.
 */
public class r_2 implements Modifier, o_2, Modifier2, r2.Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier,
        ui.EmptyModifier, ui.BaseModifier, ui.ModifierRoot, ui.Modifiers, app.ui.modifier.Modifier, app.ui.modifier.Modifier.Companion, app.ui.Modifier,
        app.ui.ModifierCompanion, modifier.Modifier, modifier.EmptyModifier, modifiers.Modifier,
        modifiers.BaseModifier, modifiers.ItemModifier, layout.FillElement {
    public final Modifier d;

    protected r_2(Modifier d) {
        this.d = d;
    }

    public static r_2 wrap(Modifier m) {
        return m instanceof r_2 ? (r_2) m : new r_2(m);
    }

    public static Modifier unwrap(Modifier m) {
        return m instanceof r_2 ? ((r_2) m).d : m;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return d.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return d.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return d.any(p); }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return d.all(p); }
    /**
     * On a wrapper of Modifier.Companion this returns a new wrapper of other, equal to it but,
     * unlike the library's Companion.then, not other itself.
     */
    @Override public r_2 then(Modifier other) { return wrap(d.then(unwrap(other))); }
    public r_2 e(Modifier other) { return then(other); }
    @Override public boolean equals(Object o) { return o instanceof Modifier && d.equals(unwrap((Modifier) o)); }
    @Override public int hashCode() { return d.hashCode(); }
    @Override public String toString() { return d.toString(); }
}

// A registered SaveableStateRegistry.Entry held for the stand-in o2.a_2 (K: unregister).
package a3;

public class b_2 implements o2.e_2 {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry.Entry d;

    public b_2(androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry) { d = entry; }

    public void K() { d.unregister(); }

    @Override public void unregister() { K(); }
}

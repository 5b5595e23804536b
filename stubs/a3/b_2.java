// A registered SaveableStateRegistry.Entry held for the stand-in o2.a_2 (K: unregister); also zxing
// MinimalEncoder's ResultList (version and last edge) for the first commit's QrEncoder copy.
package a3;

public class b_2 implements androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry.Entry d;

    public b_2(androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry) { d = entry; }

    /** As zxing MinimalEncoder's ResultList (R8 merged the two): the encoder, version and last edge. */
    public Object encoder;
    public g6.f_2 version;
    public i6.d_2 last;

    public b_2(Object encoder, g6.f_2 version, i6.d_2 last) { d = null; this.encoder = encoder; this.version = version; this.last = last; }

    public void K() { d.unregister(); }

    @Override public void unregister() { K(); }
}

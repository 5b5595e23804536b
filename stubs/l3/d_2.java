// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (L x, M y trackers, K the last event time);
// only first-commit library code that the real library never reaches uses it.
package l3;

public class d_2 {
    public final Object L = new c_2();
    public final Object M = new c_2();
    public long K;
}

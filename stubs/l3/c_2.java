// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (only first-commit library code that the real library never reaches uses it; members work on its own fields.): d the samples, e the next index;
// b the velocity (from the first to the last sample, clamped to the maximum), add records a sample.
package l3;

public class c_2 {
    public a_2[] d = new a_2[20];
    public int e;

    public void add(long time, float value) { d[e % d.length] = new a_2(time, value); e++; }

    /**
     * Uses only the oldest and newest samples kept, with no time window, unlike the library, which
     * fits recent samples and drops stale ones.
     */
    public float b(float maximum) {
        a_2 first = null, last = null;
        for (a_2 s : d) if (s != null) { if (first == null || s.time < first.time) first = s; if (last == null || s.time > last.time) last = s; }
        if (first == null || last == first || last.time == first.time) return 0.0F;
        float v = (last.value - first.value) * 1000.0F / (last.time - first.time);
        return Math.max(-maximum, Math.min(maximum, v));
    }
}

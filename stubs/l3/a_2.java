// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (time, value); only first-commit library code that the real library never reaches uses it.
package l3;

public final class a_2 {
    public final long time;
    public final float value;

    public a_2(long time, float value) { this.time = time; this.value = value; }
}

// Stand-in for androidx.compose.foundation.ScrollState's value (a: its int state; see d1_2).
package x0;

public class ScrollValue {
    public final f2.j1_2 a = new app.instructor.requests.CounterState(0);
}

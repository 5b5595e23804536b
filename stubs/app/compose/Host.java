// Stand-in for a Compose UI animation host whose delay dispatches a timed change (delay.dispatch(from, to);
// only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package app.compose;

public class Host {
    /** The timed change: from and to (milliseconds) of the last dispatch. */
    public static final class Delay {
        public long from, to;

        public void dispatch(long from, long to) { this.from = from; this.to = to; }
    }

    public final Delay delay = new Delay();
}

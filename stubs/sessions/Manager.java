// Stand-in for a session whose events are sent on a channel (events.send); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package sessions;

public class Manager {
    /** The event channel (the events sent, in order). */
    public static final class Events {
        public final java.util.List<Object> sent = new java.util.ArrayList<>();

        public void send(Object event) { sent.add(event); }
    }

    public final Events events = new Events();
}

// Stand-in for a sender over a channel of slot indexes (channel.send; the values sent); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package app.coroutines;

public class SendState {
    /** The channel. */
    public static final class Channel {
        public final java.util.List<Long> sent = new java.util.ArrayList<>();

        public void send(long value) { sent.add(value); }
    }

    public final Channel channel = new Channel();
}

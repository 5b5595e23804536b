// Adapter: kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement) with R8's
// $default mask.
package queues;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class Channels {
    private Channels() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Channel<Object> create(int capacity, int mask, Object onUndelivered) {
        // Overflow is always SUSPEND here, while the library's Channel also takes DROP_OLDEST and
        // DROP_LATEST.
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndelivered);
    }
}

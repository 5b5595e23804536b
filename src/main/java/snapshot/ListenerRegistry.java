package snapshot;

import app.actions.LessonJsonMapper;
import java.util.ArrayList;
import java.util.List;

/**
 * The snapshot global write observers (androidx.compose.runtime.snapshots): the lock, the
 * registered observers, and the no-op observer, a lambda R8 merged into LessonJsonMapper.
 */
public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();
    public static final LessonJsonMapper defaultObserver = new LessonJsonMapper(6);

    private ListenerRegistry() {
    }
}

// kotlinx.coroutines.Dispatchers.IO (M)
package u7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher M = Dispatchers.getIO();

    private d_2() {}
}

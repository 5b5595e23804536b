// kotlinx.coroutines.Dispatchers.Default (a)
package n7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private c0_2() {}
}

package lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** androidx.compose.foundation.lazy.LazyListInterval(key, type, item). */
public final class ListIntervalContent extends f1.f_2 {
    public ListIntervalContent(Function1 key, Function1 type, Function4 item) {
        super(key, type, item);
    }
}

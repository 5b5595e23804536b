package f1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** androidx.compose.foundation.lazy.LazyListInterval(key, type, item). */
public class f_2 {
    final Function1 a;
    final Function1 b;
    final Function4 c;

    public f_2(Function1 key, Function1 type, Function4 item) {
        a = key;
        b = type;
        c = item;
    }
}

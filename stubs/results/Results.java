// kotlin.ResultKt.createFailure
package results;

import kotlin.ResultKt;

public final class Results {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    private Results() {}
}

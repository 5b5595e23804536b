// kotlin.ResultKt.createFailure
package results;

import kotlin.ResultKt;

public final class ResultHelper {
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    private ResultHelper() {}
}

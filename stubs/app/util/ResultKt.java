// kotlin.ResultKt.createFailure
package app.util;

public final class ResultKt {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    private ResultKt() {}
}

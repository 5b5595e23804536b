package app.classroom;

import java.util.Map;
import org.jetbrains.annotations.NotNull;

// A failed request: a code, a message, and error messages keyed by field.
public final class ApiException extends Exception {
    // The error shown when the server could not be reached.
    public static final ApiException NETWORK_ERROR = new ApiException(0,
            "\u901a\u4fe1\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u96fb\u6ce2\u306e\u826f\u3044\u5834\u6240\u3067\u518d\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002",
            p6.t_2.K);
    /**
     * NETWORK_ERROR uses code 0.
     */
    public final int code;
    @NotNull public final Map<String, String> fieldErrors;

    /**
     * NETWORK_ERROR is a single shared instance, so its stack trace is the one captured when the
     * class loaded.
     */
    public ApiException(int code, String message, @NotNull Map<String, String> fieldErrors) {
        super(message);
        this.code = code;
        this.fieldErrors = fieldErrors;
    }
}

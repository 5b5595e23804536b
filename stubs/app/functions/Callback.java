// kotlin.jvm.functions.Function1
package app.functions;

/** Also the functions.Callback dialect, which the code casts these callbacks to. */
public interface Callback extends kotlin.jvm.functions.Function1, functions.Callback {
}

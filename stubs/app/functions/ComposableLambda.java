// kotlin.jvm.functions.Function2
package app.functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}

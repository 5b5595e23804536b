// kotlin.jvm.functions.Function3
package app.functions;

public interface BadgeLambda extends kotlin.jvm.functions.Function3 {
}

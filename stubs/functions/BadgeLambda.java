// kotlin.jvm.functions.Function3
package functions;

public interface BadgeLambda extends kotlin.jvm.functions.Function3 {
}

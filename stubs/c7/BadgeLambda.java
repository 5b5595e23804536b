// kotlin.jvm.functions.Function3
package c7;

public interface BadgeLambda extends kotlin.jvm.functions.Function3 {
}

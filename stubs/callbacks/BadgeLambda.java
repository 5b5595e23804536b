// kotlin.jvm.functions.Function3
package callbacks;

public interface BadgeLambda extends kotlin.jvm.functions.Function3 {
}

// kotlin.jvm.functions.Function2
package c7;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.Function {
}

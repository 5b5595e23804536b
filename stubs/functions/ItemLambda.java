// kotlin.jvm.functions.Function4
package functions;

public interface ItemLambda extends kotlin.jvm.functions.Function4 {
}

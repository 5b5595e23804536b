// kotlin.jvm.functions.Function3
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}

// kotlin.jvm.functions.Function1
package c7;

public interface Callback extends kotlin.jvm.functions.Function1 {
}

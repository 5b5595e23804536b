// kotlin.jvm.functions.Function1
package c7;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}

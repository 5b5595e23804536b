// kotlin.jvm.functions.Function3
package c7;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}

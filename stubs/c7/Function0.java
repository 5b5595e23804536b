// kotlin.jvm.functions.Function0
package c7;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}

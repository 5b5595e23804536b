// kotlin.jvm.functions.Function2
package c7;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}

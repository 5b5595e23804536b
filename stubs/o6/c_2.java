// kotlin.Function
package o6;

public interface c_2 extends kotlin.Function {
}

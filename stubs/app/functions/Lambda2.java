// kotlin.jvm.functions.Function2
package app.functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}

// kotlin.jvm.functions.Function2
package app.ui.callbacks;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

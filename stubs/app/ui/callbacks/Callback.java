// kotlin.jvm.functions.Function1
package app.ui.callbacks;

public interface Callback extends kotlin.jvm.functions.Function1 {
}

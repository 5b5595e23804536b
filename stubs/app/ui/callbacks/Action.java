// kotlin.jvm.functions.Function0
package app.ui.callbacks;

public interface Action extends kotlin.jvm.functions.Function0 {
}

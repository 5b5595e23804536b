// kotlin.jvm.functions.Function3 (a composable block: argument, composer, changed flags)
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}

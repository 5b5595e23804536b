// kotlin.jvm.functions.Function3 (a composable block: argument, composer, changed flags), as n2.d_2 is one
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
}

// kotlin.jvm.functions.Function1 under another of the code's names.
package app.coroutine;

public interface MappingFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}

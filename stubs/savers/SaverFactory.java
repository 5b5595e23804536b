// androidx.compose.runtime.saveable.ListSaverKt.listSaver under the code's name; the Saver it returns is app.core.DispatchHolder.
package savers;

public final class SaverFactory {
    public static app.core.DispatchHolder create(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new app.core.DispatchHolder(androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore));
    }
}

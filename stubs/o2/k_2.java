package o2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.runtime.saveable.RememberSaveableKt: d is rememberSaveable(inputs, saver, init). */
public final class k_2 {
    public static Object d(Object[] inputs, Saver<Object, ?> saver, Function0<?> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }
}

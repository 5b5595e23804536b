package y1;

import androidx.compose.material.icons.Icons;

/** androidx.compose.material.icons (material-icons-core) getters: b Filled.Edit (in the code's holder e3.f_2). */
public final class a_2 {
    private a_2() {
    }

    public static e3.f_2 b() {
        return new e3.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}

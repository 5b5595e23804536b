package layout;

import androidx.compose.foundation.lazy.LazyListScope;
import app.account.Palette;
import app.account.ScreenContentLambda;
import compose.util.ScreenOptions;
import data.Entry;
import data.ScreenData;
import java.util.List;

/**
 * The lazy-list content of ScreenContentLambda's list screens: kind 11 a row per event of a ScreenData
 * (variant 7), kind 13 a row per student of an Entry (variant 8).
 */
public final class ContentLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object data;
    public final Palette colors;

    public ContentLambda(int kind, Object data, Palette colors) {
        this.kind = kind;
        this.data = data;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        List rows = kind == 11 ? ((ScreenData) data).events : ((Entry) data).students;
        ScreenContentLambda row = new ScreenContentLambda(colors, kind == 11 ? 7 : 8);
        kotlin.jvm.functions.Function4 item = (itemScope, index, composer, changed) -> row.invoke(rows.get((Integer) index), composer, changed);
        ((LazyListScope) scope).items(rows.size(), null, null, new ScreenOptions(kind == 11 ? -1417458134 : -1417458132, item, true));
        return kotlin.Unit.INSTANCE;
    }
}

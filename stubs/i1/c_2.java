// androidx.compose.foundation.pager.DefaultPagerState (internal there; what rememberPagerState makes): H the
// page-count provider's state, I its Saver (current page, offset fraction, page count).
package i1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;

public final class c_2 extends g0_2 {
    public static final a0.f0_2 I = new a0.f0_2(0,
            (c7.e_2) (scope, state) -> List.of(((c_2) state).getCurrentPage(), Math.max(-0.5F, Math.min(0.5F, ((c_2) state).getCurrentPageOffsetFraction())), ((c_2) state).getPageCount()),
            (c7.c_2) saved -> {
                List<?> l = (List<?>) saved;
                int count = (Integer) l.get(2);
                return new c_2((Integer) l.get(0), (Float) l.get(1), (c7.a_2) () -> count);
            });

    public final MutableState<Object> H;

    public c_2(int currentPage, float currentPageOffsetFraction, c7.a_2 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        H = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override public int getPageCount() { return ((Number) ((c7.a_2) H.getValue()).b()).intValue(); }
}

package i1;

import app.classroom.PhotoItem;
import java.util.List;

/** The photo pager's page key (kind 1): the photo's id, so a page keeps its state while the list changes. */
public final class u_2 implements c7.c_2 {
    public final int kind;
    public final List list;

    public u_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object f(Object index) {
        return ((PhotoItem) list.get((Integer) index)).id;
    }
}

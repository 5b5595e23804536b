/*
 * No-argument action that, when run, writes its own fixed index into the shared selected state and
 * returns Unit. Each tab gets its own instance, built with the same routes list and state.
 */
package app.common;

import androidx.compose.runtime.MutableIntState;
import java.util.List;

/** A tab's click: selects the tab at index (routes line up with the tabs). */
public final class SelectTabAction implements functions.Action {
    public final int index;
    public final List routes;
    public final MutableIntState selected;

    public SelectTabAction(int index, List routes, MutableIntState selected) {
        this.index = index;
        this.routes = routes;
        this.selected = selected;
    }

    @Override
    public Object run() {
        selected.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}

package mapping;

import androidx.compose.ui.unit.TextUnitKt;

/** R8-merged class: sp-style members are androidx.compose.ui.unit.TextUnitKt.getSp; currentOffset is the pager copy's scroll offset (see app.ui.items.SliderBase). */
public final class LessonMapper {
    private LessonMapper() {
    }

    /** The pager copy's current scroll offset in pixels: the page times the page track plus the fraction of it. */
    public static long currentOffset(app.ui.items.SliderBase state) {
        return (long) state.index * state.trackLength() + Math.round(((app.instructor.requests.FloatHolder) state.controller.position).get() * state.trackLength());
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}

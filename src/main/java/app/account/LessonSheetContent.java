/*
 * Replays a single ui.AnnouncementUi.row call from six captured values; only the composer is
 * supplied when it is invoked.
 */
package app.account;

import app.classroom.Courier;

/**
 * Restart lambda that recomposes an announcement row with the arguments captured from its previous call.
 */
public final class LessonSheetContent implements c7.e_2 {
    public final Courier courier;
    public final boolean enabled;
    public final String label;
    public final c7.a_2 onClick;
    /**
     * These are the flags from the original call; e() adjusts them before they are reused.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LessonSheetContent(Courier courier, boolean enabled, String label, c7.a_2 onClick, int changedFlags, int defaultFlags) {
        this.courier = courier;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // c7.e_2
    public final Object e(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change flags are ignored. changedFlags is OR-ed with 1 before f2.b_2.w, so
        // 6 becomes 7, and defaultFlags passes through unchanged.
        ui.AnnouncementUi.row(this.courier, this.enabled, this.label, this.onClick, composer, f2.b_2.w(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

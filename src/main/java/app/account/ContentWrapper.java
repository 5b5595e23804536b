/*
 * Stores every argument of one InstructorRequestCard.requestCard call and replays that call when e
 * runs with a composer. The second argument of e is ignored. Before the call, the stored
 * changedFlags get bit 1 and pass through f2.b_2.w. defaultFlags are passed on unchanged.
 */
package app.account;

import app.member.SytaVoViewModel;

public final class ContentWrapper implements c7.e_2 {

    public final SytaVoViewModel viewState;
    public final String title;
    public final int count;
    public final o3.r0_2 textStyle;
    public final r2.r_2 modifier;
    public final String subtitle;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(SytaVoViewModel viewState, String title, int count, o3.r0_2 textStyle, r2.r_2 modifier, String subtitle, boolean enabled, int changedFlags, int defaultFlags) {
        this.viewState = viewState;
        this.title = title;
        this.count = count;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f2.t_2 composer = (f2.t_2) obj;
        // Bit 1 is ORed in first, e.g. changedFlags 6 becomes 7 before f2.b_2.w gets it.
        int flags = f2.b_2.w(this.changedFlags | 1);
        InstructorRequestCard.requestCard(this.viewState, this.title, this.count, this.textStyle, this.modifier, this.subtitle, this.enabled, composer, flags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

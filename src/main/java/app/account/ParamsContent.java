/*
 * Whenever e runs, forwards a label, a long colour value and the stored $$changed and $$default
 * masks to LessonViewsKt.CaptionText, ignoring the changedArg it receives.
 */
package app.account;

public final class ParamsContent implements c7.e_2 {
    public final String $label;
    public final long $valueColor;
    public final int $$changed;
    public final int $$default;

    public ParamsContent(int changed, int defaults, long valueColor, String label) {
        this.$label = label;
        this.$valueColor = valueColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // c7.e_2
    public final Object e(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is set first, so a stored 0 becomes 1 and a stored 6 becomes 7.
        int changedFlags = f2.b_2.w(this.$$changed | 1);
        LessonViewsKt.CaptionText(this.$label, this.$valueColor, composer, changedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}

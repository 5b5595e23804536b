/*
 * Holds twelve colours, each packed in a long, as one immutable value. equals and hashCode work
 * field by field, so two palettes are equal exactly when all twelve colours match under
 * ColorUtils.sameColor. toString renders every colour through ColorUtils.colorString, in
 * constructor order.
 */
package app.account;

import app.core.ObjectSupport;
import colors.ColorUtils;

public final class Palette {
    public final long background;
    public final long surface;
    public final long surfaceMuted;
    public final long ink;
    public final long inkSecondary;
    public final long inkMuted;
    public final long accent;
    public final long good;
    public final long goodSoft;
    public final long warning;
    public final long warningSoft;
    public final long critical;

    /**
     * Arguments are stored unchanged in the order given, so swapping two arguments of the same
     * type at a call site compiles but silently moves colours into the wrong role.
     */
    public Palette(long background, long surface, long surfaceMuted, long ink, long inkSecondary, long inkMuted, long accent, long good, long goodSoft, long warning, long warningSoft, long critical) {
        this.background = background;
        this.surface = surface;
        this.surfaceMuted = surfaceMuted;
        this.ink = ink;
        this.inkSecondary = inkSecondary;
        this.inkMuted = inkMuted;
        this.accent = accent;
        this.good = good;
        this.goodSoft = goodSoft;
        this.warning = warning;
        this.warningSoft = warningSoft;
        this.critical = critical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, because instanceof is false for it.
        if (!(obj instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) obj;
        // Colours are compared in constructor order, from background through critical, and the
        // check stops at the first colour that differs; any single mismatch makes the palettes
        // unequal.
        if (!ColorUtils.sameColor(this.background, palette.background) || !ColorUtils.sameColor(this.surface, palette.surface) || !ColorUtils.sameColor(this.surfaceMuted, palette.surfaceMuted) || !ColorUtils.sameColor(this.ink, palette.ink) || !ColorUtils.sameColor(this.inkSecondary, palette.inkSecondary) || !ColorUtils.sameColor(this.inkMuted, palette.inkMuted) || !ColorUtils.sameColor(this.accent, palette.accent) || !ColorUtils.sameColor(this.good, palette.good) || !ColorUtils.sameColor(this.goodSoft, palette.goodSoft) || !ColorUtils.sameColor(this.warning, palette.warning) || !ColorUtils.sameColor(this.warningSoft, palette.warningSoft) || !ColorUtils.sameColor(this.critical, palette.critical)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.hashSeed;
        // The hash starts at background's hash times 31. Each later field up to warningSoft is
        // folded in through ObjectSupport.mix with the same multiplier 31. critical's hash is
        // added last without mixing. Adding or reordering a colour needs matching edits here, in
        // equals and in toString.
        return Long.hashCode(this.critical) + ObjectSupport.mix(ObjectSupport.mix(ObjectSupport.mix(ObjectSupport.mix(ObjectSupport.mix(ObjectSupport.mix(ObjectSupport.mix(ObjectSupport.mix(ObjectSupport.mix(ObjectSupport.mix(Long.hashCode(this.background) * 31, 31, this.surface), 31, this.surfaceMuted), 31, this.ink), 31, this.inkSecondary), 31, this.inkMuted), 31, this.accent), 31, this.good), 31, this.goodSoft), 31, this.warning), 31, this.warningSoft);
    }

    @Override
    public final String toString() {
        String colorString = ColorUtils.colorString(this.background);
        String colorString2 = ColorUtils.colorString(this.surface);
        String colorString3 = ColorUtils.colorString(this.surfaceMuted);
        String colorString4 = ColorUtils.colorString(this.ink);
        String colorString5 = ColorUtils.colorString(this.inkSecondary);
        String colorString6 = ColorUtils.colorString(this.inkMuted);
        String colorString7 = ColorUtils.colorString(this.accent);
        String colorString8 = ColorUtils.colorString(this.good);
        String colorString9 = ColorUtils.colorString(this.goodSoft);
        String colorString10 = ColorUtils.colorString(this.warning);
        String colorString11 = ColorUtils.colorString(this.warningSoft);
        String colorString12 = ColorUtils.colorString(this.critical);
        StringBuilder sb = new StringBuilder("Palette(background=");
        sb.append(colorString);
        sb.append(", surface=");
        sb.append(colorString2);
        sb.append(", surfaceMuted=");
        // Each appendFields call adds a value followed by the next label, so the output keeps the
        // same field order as the constructor and ends with critical and a closing parenthesis.
        ObjectSupport.appendFields(sb, colorString3, ", ink=", colorString4, ", inkSecondary=");
        ObjectSupport.appendFields(sb, colorString5, ", inkMuted=", colorString6, ", accent=");
        ObjectSupport.appendFields(sb, colorString7, ", good=", colorString8, ", goodSoft=");
        ObjectSupport.appendFields(sb, colorString9, ", warning=", colorString10, ", warningSoft=");
        sb.append(colorString11);
        sb.append(", critical=");
        sb.append(colorString12);
        sb.append(")");
        return sb.toString();
    }
}

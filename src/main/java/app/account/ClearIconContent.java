/*
 * Composable body that shows a clear-style icon tinted with the palette's inkMuted. The variant
 * chooses the icon. Variant 1 builds a cross-shaped vector once and stores it in the static
 * y5.a_2.d, then passes it with the text クリア. Variant 0, and any variant other than 1, pass the
 * icon from y1.c_2.c() with no text. Every branch hands its result to b2.b1_2.b with the same
 * trailing arguments 48 and 4.
 */
package app.account;

public final class ClearIconContent implements c7.e_2 {

    /**
     * Only inkMuted is read, as the tint for every variant.
     */
    public final Palette palette;
    /**
     * 0 and 1 have their own branches; any other value takes the default, which does the same as
     * case 0.
     */
    public final int variant;

    public ClearIconContent(Palette palette, int variant) {
        this.variant = variant;
        this.palette = palette;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
            {
                f2.t_2 composer = (f2.t_2) obj;
                int changed = (Integer) obj2;
                // Only a low two-bit value of 2 (e.g. changed 2) sends this branch to composer.Q()
                // instead of showing the icon.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b2.b1_2.b(y1.c_2.c(), null, null, this.palette.inkMuted, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1:
            {
                f2.t_2 composer2 = (f2.t_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // The clear icon is built once and cached
                    e3.f_2 icon = y5.a_2.d;
                    if (icon == null) {
                        // The name "Filled.Clear" is followed by four 24.0 sizes, so the path
                        // coordinates below lie on a 24-unit grid.
                        e3.e_2 vectorBuilder = new e3.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = e3.h0_2.a;
                        y2.j0_2 fill = new y2.j0_2(y2.r_2.b);
                        a0.y1_2 pathBuilder = new a0.y1_2();
                        // The outline runs through twelve points in all, starting at (19, 6.41).
                        // It alternates outer corners with the inner notches at (12, 10.59),
                        // (10.59, 12), (12, 13.41) and (13.41, 12) around the centre (12, 12).
                        // Each arm is 1.41 units wide, e.g. from 17.59 to 19.
                        pathBuilder.j(19.0F, 6.41F);
                        pathBuilder.h(17.59F, 5.0F);
                        pathBuilder.h(12.0F, 10.59F);
                        pathBuilder.h(6.41F, 5.0F);
                        pathBuilder.h(5.0F, 6.41F);
                        pathBuilder.h(10.59F, 12.0F);
                        pathBuilder.h(5.0F, 17.59F);
                        pathBuilder.h(6.41F, 19.0F);
                        pathBuilder.h(12.0F, 13.41F);
                        pathBuilder.h(17.59F, 19.0F);
                        pathBuilder.h(19.0F, 17.59F);
                        pathBuilder.h(13.41F, 12.0F);
                        pathBuilder.a();
                        e3.e_2.a(vectorBuilder, pathBuilder.a, fill, 14336);
                        icon = vectorBuilder.b();
                        // Later calls in any instance find this non-null value and skip the path
                        // building above.
                        y5.a_2.d = icon;
                    }
                    // This is the only branch that passes a text, クリア (Japanese for "clear"); the
                    // other branches pass null in that position.
                    b2.b1_2.b(icon, "クリア", null, this.palette.inkMuted, composer2, 48, 4);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            default:
            {
                f2.t_2 composer3 = (f2.t_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    b2.b1_2.b(y1.c_2.c(), null, null, this.palette.inkMuted, composer3, 48, 4);
                } else {
                    composer3.Q();
                }
                return unit;
            }
        }
    }
}

/*
 * Holds the app's one fixed color palette and a theme wrapper that passes it to the content inside
 * it. The palette is built once in the static block and stored in colors. localColors is a static
 * composition local, and its fallback factory is a2.q_2(18). theme builds a b2.k0_2 scheme from
 * b2.m0_2.e(), putting palette colors in some slots. It then provides colors through localColors,
 * so content composed inside theme reads that same Palette instance.
 */
package app.account;

public abstract class AppTheme {

    /**
     * The only Palette that theme provides; any other screen code that reads colors gets this same
     * object.
     */
    public static final Palette colors;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Palette> localColors;

    public static final void theme(n2.d_2 content, f2.t_2 composer, int changed) {
        composer.W(1898735487);
        // The second argument is false only when the low two bits of changed equal 2, e.g. changed
        // 2 or 6; changed 0, 1 or 3 takes the composing branch.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b2.k0_2 base = b2.m0_2.e();
            Palette palette = colors;
            // Material color scheme with the app palette mapped onto its slots
            b2.k0_2 scheme = new b2.k0_2(palette.accent, palette.surface, base.c, base.d, base.e, base.f, base.g, palette.surfaceMuted, palette.accent, base.j, base.k, base.l, base.m, palette.background, base.o, palette.surface, palette.accent, base.r, palette.inkSecondary, base.t, base.u, base.v, palette.critical, base.x, base.y, base.z, base.A, base.B, base.C, base.D, base.E, palette.surface, base.G, base.H, base.I, base.J);
            // Content is wrapped together with the derived scheme, and
            // localColors.provides(palette) makes the palette reachable from everything composed
            // inside it.
            f2.b_2.a(localColors.provides(palette), n2.i_2.d(2013428415, new f2.u_2(7, scheme, content), composer), composer, 56);
        } else {
            composer.Q();
        }
        // When composer.r() returns a scope, its d field gets an h1.u0_2 that holds the same
        // content and changed that theme received.
        f2.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h1.u0_2(content, changed, 1);
        }
    }

    static {
        Palette palette = new Palette(y2.e0_2.d(4294375156L), y2.r_2.c, y2.e0_2.d(4294046190L), y2.e0_2.d(4278913803L), y2.e0_2.d(4283584846L), y2.e0_2.d(4287269252L), y2.e0_2.d(4280973526L), y2.e0_2.d(4279204670L), y2.e0_2.d(4293260522L), y2.e0_2.d(4288307712L), y2.e0_2.d(4294833116L), y2.e0_2.d(4291046187L));
        colors = palette;
        a2.q_2 defaultColors = new a2.q_2(18);
        // Code that reads localColors outside any theme gets whatever a2.q_2(18) yields, not the
        // colors field.
        localColors = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) defaultColors);
    }
}

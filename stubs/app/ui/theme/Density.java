// Stand-in for the default density scale (value) named by a merged default factory.
package app.ui.theme;

public final class Density {
    public static final float value = 1.0F;
}

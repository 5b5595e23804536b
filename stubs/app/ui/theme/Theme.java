// Stand-in for a library theme default (DEFAULT) named by a merged default factory.
package app.ui.theme;

public final class Theme {
    public static final Theme DEFAULT = new Theme();
}

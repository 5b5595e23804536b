// Stand-in for a library elevation default (its level) named by a merged default factory.
package app.ui.theme;

public final class Elevation {
    public final int level;

    public Elevation(int level) { this.level = level; }
}

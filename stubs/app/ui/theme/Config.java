// Stand-in for a library configuration default (DEFAULT) named by a merged default factory.
package app.ui.theme;

public final class Config {
    public static final Config DEFAULT = new Config();
}

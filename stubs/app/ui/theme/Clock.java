// Stand-in for a library clock default (its tick) named by a merged default factory.
package app.ui.theme;

public final class Clock {
    public final long tick;

    public Clock(long tick) { this.tick = tick; }
}

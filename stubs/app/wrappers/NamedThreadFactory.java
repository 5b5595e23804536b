// Stand-in for androidx.emoji2's ConcurrencyHelpers thread factory: threads under the given name.
package app.wrappers;

public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) { this.name = name; }

    @Override
    public Thread newThread(Runnable r) { return new Thread(r, name); }
}

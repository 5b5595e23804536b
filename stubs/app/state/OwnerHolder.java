// Stand-in for a lifecycle-owner holder a library default factory makes (attach marks it attached; the change
// callback it is given).
package app.state;

public final class OwnerHolder {
    public final app.actions.ChangeCallback callback;
    public boolean attached;

    public OwnerHolder(app.actions.ChangeCallback callback) { this.callback = callback; }

    public void attach() { attached = true; }
}

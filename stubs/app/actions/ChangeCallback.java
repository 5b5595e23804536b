// Stand-in for a change callback of a library holder (kind 8; counts changes).
package app.actions;

public final class ChangeCallback {
    public final int kind;
    public int changes;

    public ChangeCallback(int kind) { this.kind = kind; }

    public void onChange() { changes++; }
}

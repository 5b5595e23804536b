// Stand-in for a change callback of a library holder (kind 8).
package app.actions;

public final class ChangeCallback {
    public final int kind;

    public ChangeCallback(int kind) { this.kind = kind; }
}

// Stand-in for a no-argument callback of the first commit's press-gesture copy (call; the real library never reaches it.)
package app.ui;

public interface Callback {
    void call();
}

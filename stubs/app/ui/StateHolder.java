// Stand-in for the state the first commit's press-gesture copy reads (current; the real library never reaches it.)
package app.ui;

public interface StateHolder {
    Object current();
}

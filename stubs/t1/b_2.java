// Stand-in for the text context menu's session (close: a; K closed); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package t1;

public class b_2 {
    public boolean K;

    public void a() { K = true; }
}

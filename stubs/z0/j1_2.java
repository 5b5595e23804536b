// Stand-in for the scroll scope of ScrollingLogic (a its logic); only first-commit library code that the real library never reaches uses it.
package z0;

public class j1_2 {
    public final l1_2 a = new l1_2();
}

// Stand-in for androidx.compose.foundation.ScrollNode (internal): Y the scroll state, Z vertical; only first-commit library code that the real library never reaches uses it.
package x0;

public class d1_2 {
    public final x0.ScrollValue Y = new x0.ScrollValue();
    public boolean Z = true;
}

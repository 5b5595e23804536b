// Stand-in for an entry first-commit library code sorts by rank (highest first); the real library never reaches it.
package screens;

public class ScreenEntry {
    public int rank;
}

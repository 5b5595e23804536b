// Stand-in for an entry first-commit library code sorts by rank (highest first); only first-commit library code that the real library never reaches uses it.
package screens;

public class ScreenEntry {
    public int rank;
}

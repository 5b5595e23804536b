// Stand-in for a row first-commit library code sorts by its sort key; only first-commit library code that the real library never reaches uses it.
package requests;

public class RequestRow {
    public int sortKey;
}

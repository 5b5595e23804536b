// Stand-in for a row first-commit library code sorts by its sort key; the real library never reaches it.
package requests;

public class RequestRow {
    public int sortKey;
}

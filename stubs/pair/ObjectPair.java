// Stand-in for a pair (first, second) that first-commit library code sorts; only first-commit library code that the real library never reaches uses it.
package pair;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) { this.first = first; this.second = second; }
}

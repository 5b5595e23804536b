// Stand-in for a pair (first, second) that first-commit library code sorts; the real library never reaches it.
package pair;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) { this.first = first; this.second = second; }
}

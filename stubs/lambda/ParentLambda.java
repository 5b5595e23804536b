// The seed function of generateSequence(parent) (kind 8 gives the captured value).
package lambda;

public final class ParentLambda implements c7.a_2 {
    public final int kind;
    public final Object value;

    public ParentLambda(int kind, Object value) { this.kind = kind; this.value = value; }

    @Override public Object b() { return value; }
}

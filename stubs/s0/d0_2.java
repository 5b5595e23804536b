// Stand-in for androidx.collection.MutableObjectList (final there): a add, b plusAssign; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package s0;

public class d0_2 extends java.util.ArrayList<Object> {
    public boolean a(Object e) { return add(e); }

    public void b(Object e) { add(e); }
}

// Stand-in for androidx.compose.runtime.SlotWriter (internal): a the slots, c clears one; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package app.instructor.requests;

public final class o2_2 {
    public Object[] a = new Object[0];

    public Object c(int index) {
        Object old = a[index];
        a[index] = androidx.compose.runtime.Composer.Companion.getEmpty();
        return old;
    }
}

// The next-value function of generateSequence(parent) { it.parent } (androidx.customview.poolingcontainer).
package filter;

public final class ParentFilter implements c7.c_2 {
    public static final ParentFilter INSTANCE = new ParentFilter();

    @Override public Object f(Object parent) { return ((android.view.ViewParent) parent).getParent(); }
}

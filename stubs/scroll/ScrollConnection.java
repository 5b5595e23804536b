// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection in the shape the pager copy
// implements it (R8 reordered the parameters); the real library never calls it.
package scroll;

/**
 * This interface has no default bodies, unlike Compose's NestedScrollConnection, whose members all
 * default to zero results.
 */
public interface ScrollConnection {
    long onPreScroll(long available, long consumed, int source);

    long onPostScroll(int source, long available);

    Object afterFling(long consumed, long available, coroutines.Continuation continuation);
}

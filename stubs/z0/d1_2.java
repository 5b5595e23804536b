// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (internal): K its coroutine scope
// (y0), e0 the drag events, L the offset scrolled by semantics actions; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package z0;

public class d1_2 {
    public kotlinx.coroutines.CoroutineScope K = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public p7.r_2 e0;
    public long L;

    public kotlinx.coroutines.CoroutineScope y0() { return K; }
}

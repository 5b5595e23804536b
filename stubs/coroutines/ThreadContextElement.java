// Stand-in for kotlinx.coroutines.ThreadContextElement in the stand-in context family (see context.ContextChain).
package coroutines;

/**
 * This declares neither updateThreadContext nor restoreThreadContext, both of which
 * ThreadContextElement has.
 */
public interface ThreadContextElement extends context.ContextElement {
}

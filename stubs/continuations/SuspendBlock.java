// Stand-in for the marker of a suspend lambda (kotlin.coroutines.jvm.internal.SuspendFunction, internal).
package continuations;

public interface SuspendBlock {
}

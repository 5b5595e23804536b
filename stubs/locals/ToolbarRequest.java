// Stand-in for the text-toolbar request a node reads from its composition local (Compose UI's text toolbar
// internals): show runs the request.
package locals;

public interface ToolbarRequest {
    Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> completion);
}

// Stand-in for the Modifier.Node that asks for the text toolbar (Compose UI's text toolbar internals): attached,
// its launched job, its coroutine scope and the composition locals it reads.
package toolbar;

public class ToolbarRequester {
    public boolean attached;
    public jobs.Launcher.Handle job;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
    public final kotlinx.coroutines.CoroutineScope scope;

    public ToolbarRequester(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

    public kotlinx.coroutines.CoroutineScope scope() { return scope; }
}

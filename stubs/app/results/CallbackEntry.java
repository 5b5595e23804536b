// Stand-in for ActivityResultRegistry.CallbackAndContract (see app.activity.ResultRegistry).
package app.results;

public final class CallbackEntry {
    public final Object callback;
    public final app.contracts.ResultContract contract;

    public CallbackEntry(Object callback, app.contracts.ResultContract contract) { this.callback = callback; this.contract = contract; }
}

// Stand-in for the launcher ActivityResultRegistry.register returns (see app.activity.ResultRegistry).
package app.results;

/**
 * Holds only the registry, key and contract; unlike the launcher register returns, it has no
 * launch or unregister.
 */
public final class RegisteredLauncher {
    public final app.activity.ResultRegistry registry;
    public final String key;
    public final app.contracts.ResultContract contract;

    public RegisteredLauncher(app.activity.ResultRegistry registry, String key, app.contracts.ResultContract contract) { this.registry = registry; this.key = key; this.contract = contract; }
}

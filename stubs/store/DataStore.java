// Stand-in for androidx.datastore's DataStore impl as the first commit's merged copy builds it (defaults, source).
package store;

public final class DataStore {
    public final defaults.Defaults defaults;
    public final source.DataSource source;

    public DataStore(defaults.Defaults defaults, source.DataSource source) {
        this.defaults = defaults;
        this.source = source;
    }
}

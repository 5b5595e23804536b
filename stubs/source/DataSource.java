// Stand-in for androidx.datastore's storage the first commit's merged copy names (a data source).
package source;

public interface DataSource {
}

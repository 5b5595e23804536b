// Stand-in for androidx.datastore's default serializer/values singleton as the merged copy names it.
package defaults;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}

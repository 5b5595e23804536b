// androidx.core.os.BundleCompat.getParcelable for an activity result record.
package app.compat;

public final class BundleCompatHelper {
    public static app.results.ResultRecord getParcelable(String key, android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, app.results.ResultRecord.class);
    }
}

// androidx.activity.compose.ManagedActivityResultLauncher (final, so held in d): the page editor's image picker launcher.
package activity;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class PhotoPicker extends ActivityResultLauncher<String> {
    public final ManagedActivityResultLauncher<String, ?> d;

    public PhotoPicker(ManagedActivityResultLauncher<String, ?> launcher) { d = launcher; }

    @Override public void launch(String input, ActivityOptionsCompat options) { d.launch(input, options); }

    @Override public void unregister() { d.unregister(); }

    @Override public ActivityResultContract<String, ?> getContract() { return d.getContract(); }
}

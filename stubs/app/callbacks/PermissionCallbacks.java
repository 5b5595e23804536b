// Adapter: androidx.activity.result.ActivityResultLauncher<String> of a RequestPermission contract; request is launch.
package app.callbacks;

import androidx.activity.result.ActivityResultLauncher;

public abstract class PermissionCallbacks extends ActivityResultLauncher<String> {
    public final void request(String permission) {
        launch(permission);
    }
}

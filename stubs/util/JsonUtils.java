// Adapter: androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (findSavedStateOwner). Stand-ins for
// runtime/UI helpers named by library code the real library never reaches: collectInfo (the source
// information of a group: here its key), packSize (a size object's packed value).
package util;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class JsonUtils {
    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static java.util.Collection<Object> collectInfo(app.instructor.requests.GroupReader reader, int group, Integer slot) {
        return reader.hasKey(group) ? java.util.List.of(reader.keyAt(group)) : java.util.List.of();
    }

    public static long packSize(Object size) { return size instanceof units.PackedSize ? ((units.PackedSize) size).packed : 0L; }
}

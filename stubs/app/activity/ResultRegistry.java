// Stand-in for androidx.activity.result.ActivityResultRegistry's state (private there) as the first
// commit's copy of rememberLauncherForActivityResult reads it; only first-commit library code that the real library never reaches uses it.
package app.activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResultRegistry {
    public final Map<Integer, String> codeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final Map<String, Object> keyToCallback = new LinkedHashMap<>();
    public final Map<String, Object> keyToLifecycleContainers = new HashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final android.os.Bundle pendingResults = new android.os.Bundle();
}

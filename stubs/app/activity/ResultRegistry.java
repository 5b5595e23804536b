// Stand-in for androidx.activity.result.ActivityResultRegistry's state (private there) as the first
// commit's copy of rememberLauncherForActivityResult reads it; only first-commit library code that the real library never reaches uses it.
package app.activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class ResultRegistry {
    public final Map<Integer, String> codeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final Map<String, Object> keyToCallback = new LinkedHashMap<>();
    public final Map<String, LifecycleContainer> keyToLifecycleContainers = new HashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final android.os.Bundle pendingResults = new android.os.Bundle();

    /** A lifecycle and the observers registered on it for one key. */
    public static final class LifecycleContainer {
        public final Lifecycle lifecycle;
        public final List<LifecycleEventObserver> observers = new ArrayList<>();

        public LifecycleContainer(Lifecycle lifecycle) { this.lifecycle = lifecycle; }

        public void clearObservers() {
            for (LifecycleEventObserver observer : observers) lifecycle.removeObserver(observer);
            observers.clear();
        }
    }
}

// A read-only Map view over a map (the scatter map asMap wrapper of androidx.collection)
package maps;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MapWrapper extends AbstractMap {
    private final Map d;

    public MapWrapper(Map d) {
        this.d = d;
    }

    @Override
    public Set entrySet() {
        return java.util.Collections.unmodifiableMap(d).entrySet();
    }
}

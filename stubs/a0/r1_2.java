// CameraX's OptionsBundle / MutableOptionsBundle: config options by id; p insertOption, a from (a copy) (CameraX is not served; the first commit's CameraX code, CameraBindTask, uses it).
package a0;

import java.util.HashMap;
import java.util.Map;

public class r1_2 {
    public final Map<Object, Object> options = new HashMap<>();

    public void p(Object option, Object value) { options.put(option, value); }

    public static r1_2 a(r1_2 config) {
        r1_2 copy = new r1_2();
        copy.options.putAll(config.options);
        return copy;
    }
}

// Adapter: androidx.compose.ui.hapticfeedback.HapticFeedback.
package g3;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public interface a_2 extends HapticFeedback {
}

// Adapter: androidx.compose.ui.hapticfeedback.HapticFeedback (the scan screen's haptics).
package feedback;

public interface MessageSink extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}

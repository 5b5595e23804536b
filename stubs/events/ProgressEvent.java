// androidx.compose.ui.semantics.SemanticsPropertyReceiver
package events;

/**
 * Declares no set method, unlike SemanticsPropertyReceiver.
 */
public interface ProgressEvent {
}

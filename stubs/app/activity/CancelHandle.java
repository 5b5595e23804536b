// androidx.activity.Cancellable under the code's name.
package app.activity;

public interface CancelHandle extends androidx.activity.Cancellable {
}

// androidx.compose.runtime.ComposeNodeLifecycleCallback
package app.instructor.requests;

public interface j_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}

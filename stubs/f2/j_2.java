// androidx.compose.runtime.ComposeNodeLifecycleCallback
package f2;

public interface j_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}

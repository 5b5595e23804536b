// androidx.compose.runtime.DisposableEffectResult under the code's name.
package app.instructor.requests;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}

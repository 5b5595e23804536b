// androidx.compose.runtime.ReusableRememberObserver
package app.instructor.requests;

public interface p_2 extends androidx.compose.runtime.ReusableRememberObserver {
}

// androidx.compose.runtime.State under another of the code's names.
package app.instructor.requests;

public interface Store extends androidx.compose.runtime.State<Object> {
}

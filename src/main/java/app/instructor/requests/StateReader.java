/*
 * Declares one method, getValue, for reading a current value.
 */
package app.instructor.requests;

public interface StateReader {
    Object getValue();
}

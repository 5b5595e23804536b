// The key a KeyHolder wraps: the first commit names no library type for it and nothing constructs a KeyHolder; any
// object with equals/hashCode serves.
package app.instructor.requests;

public interface Key {
}

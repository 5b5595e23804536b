/*
 * An immutable student record whose id and name come from the constructor. entries is fixed to
 * Collections.emptyList, which is immutable, so adding to it throws UnsupportedOperationException.
 */
package app.classroom;

/**
 * One student of the signed-in account (the view model's "Student"): the member endpoints are
 * scoped to its id.
 */
public final class AccountSession {
    public final int id;
    public final String name;
    /** The rows of the section under the day selector (AccountFormContent); the student list the server sends has none. */
    public final java.util.List<Object> entries = java.util.Collections.emptyList();

    public AccountSession(int id, String name) {
        this.id = id;
        this.name = name;
    }
}

package app.classroom;

/**
 * One student of the signed-in account (the view model's "Student"): the member endpoints are
 * scoped to its id.
 */
public final class AccountSession {
    public final int id;
    public final String name;

    public AccountSession(int id, String name) {
        this.id = id;
        this.name = name;
    }
}

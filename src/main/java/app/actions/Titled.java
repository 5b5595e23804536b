/*
 * Declares one getter that returns a title string.
 */
package app.actions;

public interface Titled {
    String getTitle();
}

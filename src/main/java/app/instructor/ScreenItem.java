/*
 * Anything listed as a screen exposes a display title.
 */
package app.instructor;

public interface ScreenItem {
    String getTitle();
}

/*
 * Wraps the instructor's events in one raw, untyped List held in a final field.
 */
package data;

import java.util.List;

/** The instructor's events as their list screen shows them (ScreenContentLambda variant 6, a row each). */
public final class ScreenData {
    public final List events;

    public ScreenData(List events) {
        this.events = events;
    }
}

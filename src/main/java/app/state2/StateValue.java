/*
 * A readable state value that is also an action and state source.
 */
package app.state2;

import function.Action;

public interface StateValue extends Action, StateSource {
    Object get();
}

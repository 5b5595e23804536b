// Stand-in for androidx.compose.runtime.CompositionImpl's observation maps (internal): observations (value
// to scope or scope set), derivedValues (dependency to derived states); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package app.instructor.requests;

public class ScreenCallbacks implements ScreenHost {
    public final s0.h0_2 observations = new s0.h0_2();
    public final s0.h0_2 derivedValues = new s0.h0_2();
}

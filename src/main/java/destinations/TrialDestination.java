/*
 * Makes a Titled destination from one TrialRow: the title is the row's name, and equality, hash
 * and text all come from the row. Two destinations wrapping equal rows therefore act as the same
 * key. A null row throws at construction through Kotlin's parameter check.
 */
package destinations;

import app.actions.Titled;
import app.classroom.TrialRow;

/**
 * Destination for one trial application; equality and hash follow the row.
 */
public final class TrialDestination implements Titled {
    public final TrialRow trial;

    public TrialDestination(TrialRow trial) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trial, "trial");
        this.trial = trial;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof TrialDestination && kotlin.jvm.internal.Intrinsics.areEqual(trial, ((TrialDestination) obj).trial);
    }

    @Override
    public final String getTitle() {
        return trial.name;
    }

    @Override
    public final int hashCode() {
        return trial.hashCode();
    }

    public final String toString() {
        return "Trial(trial=" + trial + ")";
    }
}

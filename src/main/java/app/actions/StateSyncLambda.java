/*
 * Zero-argument callback that copies progress.id into the captured state holder via setValue and
 * returns Unit. Both branches of the arity switch do the same thing, so the arity value never
 * changes the outcome.
 */
package app.actions;

import app.classroom.ProgressHolder;

import app.instructor.requests.e1_2;

public final class StateSyncLambda implements c7.a_2 {
    public final int $arity;
    public final ProgressHolder progress;
    public final e1_2 state;

    public StateSyncLambda(ProgressHolder progress, e1_2 state, int arity) {
        this.$arity = arity;
        this.progress = progress;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch ($arity) {
            case 0: {
                state.setValue(progress.id);
                break;
            }
            default: {
                state.setValue(progress.id);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}

/*
 * An Action that copies the id of a TrialCandidate into a MutableState each time it runs, and then
 * returns Unit.
 */
package app.actions;

import app.classroom.TrialCandidate;

import functions.Action;

import kotlin.Unit;

import app.instructor.requests.MutableState;

public final class SyncStateCallback implements Action {
    public final MutableState target;
    public final TrialCandidate source;
    /**
     * Selects a switch branch, and every branch performs the same copy.
     */
    public final int kind;

    public SyncStateCallback(TrialCandidate source, MutableState target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                Integer id = this.source.id;
                // The boxed id is written without change, so a null id is stored as null.
                this.target.setValue(id);
                break;
            }
            default: {
                Integer id = this.source.id;
                this.target.setValue(id);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

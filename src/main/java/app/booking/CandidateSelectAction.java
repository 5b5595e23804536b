package app.booking;

import app.classroom.TrialCandidate;
import app.instructor.requests.MutableState;
import functions.Action;

/** Picks a trial date: the candidate's row (kind 0) or its radio button (kind 1) selects its id. */
public final class CandidateSelectAction implements Action {
    public final TrialCandidate candidate;
    public final MutableState selectedId;
    public final int kind;

    public CandidateSelectAction(TrialCandidate candidate, MutableState selectedId, int kind) {
        this.candidate = candidate;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.selectedId.setValue(this.candidate.id);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds six pending-work counts as immutable public ints, set once by the constructor in parameter
 * order. Nothing checks the values, so zero, negative or any other int is kept as given.
 */
package app.classroom;

/**
 * The studio's open work: homepage counts page reviews, payouts lesson reviews, unconfirmed the
 * lessons whose attendance is still open.
 */
public final class PendingCounts {
    public final int registrations;
    public final int trials;
    public final int classRequests;
    public final int homepage;
    public final int payouts;
    public final int unconfirmed;

    public PendingCounts(int registrations, int trials, int classRequests, int homepage, int payouts, int unconfirmed) {
        this.registrations = registrations;
        this.trials = trials;
        this.classRequests = classRequests;
        this.homepage = homepage;
        this.payouts = payouts;
        this.unconfirmed = unconfirmed;
    }
}

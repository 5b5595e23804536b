/*
 * An immutable payment record. yearMonth and date stay the strings they were given as, amount is a
 * whole int, and estimate is a flag passed through unchanged.
 */
package app.classroom;

/**
 * The instructor's next payment: yearMonth is the period it pays for, date the payment day.
 */
public final class PaymentInfo {
    public final String yearMonth;
    public final int amount;
    public final String date;
    public final String statusLabel;
    public final boolean estimate;

    public PaymentInfo(String yearMonth, int amount, String date, String statusLabel, boolean estimate) {
        this.yearMonth = yearMonth;
        this.amount = amount;
        this.date = date;
        this.statusLabel = statusLabel;
        this.estimate = estimate;
    }
}

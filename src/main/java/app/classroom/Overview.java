/*
 * Holds one period's studio figures: revenue and its parts, monthly fees, rewards, fixed costs,
 * profit and margin, previous revenue, activity counts, pending counts and today's numbers. Every
 * field is final and set once in the constructor. equals, hashCode and toString each walk all
 * eighteen fields in declaration order.
 */
package app.classroom;

import kotlin.jvm.internal.Intrinsics;
import app.core.ApiMapper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Overview {
    /**
     * One static ApiMapper for the class, created at class load with the argument 21.
     */
    @NotNull public final static ApiMapper OVERVIEW_KEY = new ApiMapper(21);
    public final String period;
    public final int revenueTotal;
    public final int monthlyFee;
    /**
     * Kept beside monthlyFee; it is compared and hashed like any other field.
     */
    public final boolean monthlyFeeIsEstimate;
    public final int ticketAndVisitor;
    public final int admissionAndWorkshop;
    public final int rewardsTotal;
    public final int rewardsConfirmed;
    public final int fixedCosts;
    public final int operatingProfit;
    /**
     * Nullable, compared through Double.equals via Intrinsics.areEqual, so two NaN margins are
     * equal while 0.0 and -0.0 are not.
     */
    public final Double operatingMargin;
    public final int previousRevenue;
    public final int lessons;
    public final int attendances;
    public final int monthlyMembers;
    /**
     * Compared and hashed through PendingCounts' own equals and hashCode.
     */
    @NotNull public final PendingCounts pending;
    public final int todayLessons;
    public final int todayCheckedIn;

    /**
     * Stores every argument as given; no total or margin is computed or checked here.
     */
    public Overview(@NotNull String period, int revenueTotal, int monthlyFee, boolean monthlyFeeIsEstimate, int ticketAndVisitor, int admissionAndWorkshop, int rewardsTotal, int rewardsConfirmed, int fixedCosts, int operatingProfit, @Nullable Double operatingMargin, int previousRevenue, int lessons, int attendances, int monthlyMembers, @NotNull PendingCounts pending, int todayLessons, int todayCheckedIn) {
        this.period = period;
        this.revenueTotal = revenueTotal;
        this.monthlyFee = monthlyFee;
        this.monthlyFeeIsEstimate = monthlyFeeIsEstimate;
        this.ticketAndVisitor = ticketAndVisitor;
        this.admissionAndWorkshop = admissionAndWorkshop;
        this.rewardsTotal = rewardsTotal;
        this.rewardsConfirmed = rewardsConfirmed;
        this.fixedCosts = fixedCosts;
        this.operatingProfit = operatingProfit;
        this.operatingMargin = operatingMargin;
        this.previousRevenue = previousRevenue;
        this.lessons = lessons;
        this.attendances = attendances;
        this.monthlyMembers = monthlyMembers;
        this.pending = pending;
        this.todayLessons = todayLessons;
        this.todayCheckedIn = todayCheckedIn;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Overview)) return false;
        Overview that = (Overview) o;
        // Intrinsics.areEqual tolerates a null period here.
        if (!Intrinsics.areEqual(period, that.period)) return false;
        if (revenueTotal != that.revenueTotal) return false;
        if (monthlyFee != that.monthlyFee) return false;
        if (monthlyFeeIsEstimate != that.monthlyFeeIsEstimate) return false;
        if (ticketAndVisitor != that.ticketAndVisitor) return false;
        if (admissionAndWorkshop != that.admissionAndWorkshop) return false;
        if (rewardsTotal != that.rewardsTotal) return false;
        if (rewardsConfirmed != that.rewardsConfirmed) return false;
        if (fixedCosts != that.fixedCosts) return false;
        if (operatingProfit != that.operatingProfit) return false;
        if (!Intrinsics.areEqual(operatingMargin, that.operatingMargin)) return false;
        if (previousRevenue != that.previousRevenue) return false;
        if (lessons != that.lessons) return false;
        if (attendances != that.attendances) return false;
        if (monthlyMembers != that.monthlyMembers) return false;
        if (!Intrinsics.areEqual(pending, that.pending)) return false;
        if (todayLessons != that.todayLessons) return false;
        return todayCheckedIn == that.todayCheckedIn;
    }

    @Override
    public final int hashCode() {
        // hashCode calls period.hashCode() directly, so it relies on period being non-null.
        int result = period.hashCode();
        result = 31 * result + Integer.hashCode(revenueTotal);
        result = 31 * result + Integer.hashCode(monthlyFee);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(monthlyFeeIsEstimate);
        result = 31 * result + Integer.hashCode(ticketAndVisitor);
        result = 31 * result + Integer.hashCode(admissionAndWorkshop);
        result = 31 * result + Integer.hashCode(rewardsTotal);
        result = 31 * result + Integer.hashCode(rewardsConfirmed);
        result = 31 * result + Integer.hashCode(fixedCosts);
        result = 31 * result + Integer.hashCode(operatingProfit);
        // A null margin adds 0 to the hash.
        result = 31 * result + (operatingMargin != null ? operatingMargin.hashCode() : 0);
        result = 31 * result + Integer.hashCode(previousRevenue);
        result = 31 * result + Integer.hashCode(lessons);
        result = 31 * result + Integer.hashCode(attendances);
        result = 31 * result + Integer.hashCode(monthlyMembers);
        result = 31 * result + pending.hashCode();
        result = 31 * result + Integer.hashCode(todayLessons);
        result = 31 * result + Integer.hashCode(todayCheckedIn);
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // Prints all eighteen fields in the same order that equals checks them.
        return "Overview(period=" + period + ", revenueTotal=" + revenueTotal + ", monthlyFee=" + monthlyFee + ", monthlyFeeIsEstimate=" + monthlyFeeIsEstimate + ", ticketAndVisitor=" + ticketAndVisitor + ", admissionAndWorkshop=" + admissionAndWorkshop + ", rewardsTotal=" + rewardsTotal + ", rewardsConfirmed=" + rewardsConfirmed + ", fixedCosts=" + fixedCosts + ", operatingProfit=" + operatingProfit + ", operatingMargin=" + operatingMargin + ", previousRevenue=" + previousRevenue + ", lessons=" + lessons + ", attendances=" + attendances + ", monthlyMembers=" + monthlyMembers + ", pending=" + pending + ", todayLessons=" + todayLessons + ", todayCheckedIn=" + todayCheckedIn + ")";
    }
}

/*
 * Titled wrapper for one PageReviewRow. getTitle returns the row's title field, while equals and
 * hashCode both delegate to the row, so equal rows give equal, identically hashed destinations.
 */
package app.actions;

import app.classroom.PageReviewRow;

public final class PageReviewDestination implements Titled {
    public final PageReviewRow review;

    public PageReviewDestination(PageReviewRow review) {
        // Null is rejected here with an exception, which lets getTitle and hashCode dereference
        // review without their own checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(review, "review");
        this.review = review;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageReviewDestination)) {
            return false;
        }

        PageReviewDestination other = (PageReviewDestination) obj;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(review, other.review)) {
            return false;
        }

        return true;
    }

    @Override
    public final String getTitle() {
        return review.title;
    }

    @Override
    public final int hashCode() {
        return review.hashCode();
    }

    public final String toString() {
        return "PageReview(review=" + review + ")";
    }
}

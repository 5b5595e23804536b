/*
 * Stateless Titled value with a fixed title. Every PageReviewsDestination equals every other, so
 * identity with INSTANCE is not required for a match.
 */
package app.actions;

public final class PageReviewsDestination implements Titled {
    public static final PageReviewsDestination INSTANCE = new PageReviewsDestination();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageReviewsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return "ホームページ";
    }

    @Override
    public final int hashCode() {
        // Because all instances are equal, one fixed hash satisfies the equals/hashCode contract.
        return 920423030;
    }

    public final String toString() {
        return "PageReviews";
    }
}

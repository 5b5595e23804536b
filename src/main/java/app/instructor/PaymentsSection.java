/*
 * Singleton screen item with a fixed Japanese title from getTitle and the text "Payments" from
 * toString; every PaymentsSection equals every other and all share one constant hash.
 */
package app.instructor;

public final class PaymentsSection implements ScreenItem {
    public static final PaymentsSection INSTANCE = new PaymentsSection();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsSection)) {
            return false;
        }
        return true;
    }

    @Override
    public String getTitle() {
        return "支払情報・支払履歴";
    }

    public int hashCode() {
        return 982613539;
    }

    public String toString() {
        return "Payments";
    }
}

/*
 * Stateless Titled value with a fixed title. Any TicketSaleDestination equals any other, so a
 * separately constructed instance still matches INSTANCE.
 */
package app.actions;

public final class TicketSaleDestination implements Titled {
    public static final TicketSaleDestination INSTANCE = new TicketSaleDestination();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketSaleDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return "回数券を販売";
    }

    @Override
    public final int hashCode() {
        // Since all instances are equal, a single fixed hash keeps hashCode consistent with
        // equals.
        return 43123785;
    }

    public final String toString() {
        return "TicketSale";
    }
}

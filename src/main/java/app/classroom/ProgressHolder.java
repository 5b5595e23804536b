/*
 * Immutable record of a ticket book: id, name, lesson count and yen price, each set once in the
 * constructor. Only name carries a not-null annotation; the ints are stored unchecked.
 */
package app.classroom;

import org.jetbrains.annotations.NotNull;

/** A ticket book on sale at reception (`GET /staff/ticket-products`): lessons it holds and its price in yen. */
public final class ProgressHolder {
    public final int id;
    @NotNull public final String name;
    public final int count;
    public final int price;

    public ProgressHolder(int id, @NotNull String name, int count, int price) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.price = price;
    }
}

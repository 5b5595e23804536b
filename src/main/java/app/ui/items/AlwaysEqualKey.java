/*
 * Every instance equals every other instance, and all share one constant hash code.
 */
package app.ui.items;

public final class AlwaysEqualKey {

    @Override
    public final boolean equals(Object other) {
        return other instanceof AlwaysEqualKey;
    }

    @Override
    public final int hashCode() {
        return Integer.valueOf(1).hashCode();
    }
}

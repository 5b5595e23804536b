/*
 * Holds two list item contents that are created once and shared, each built from a
 * ReservationScreenContent variant.
 */
package app.account

/** The album list's fixed items (MultiContinuation case 0): the empty note and the bottom spacing. */
object ListSingletons {
    @JvmField val emptyListItem = n2.d_2(-1593463153, ReservationScreenContent(12), false)
    @JvmField val listFooter = n2.d_2(-1593463154, ReservationScreenContent(3), false)
}

package m1

/**
 * The list body of ScreenContentLambda's mode 0 (a LazyColumn's content: the items, their click,
 * two states and the palette). Nothing in the first commit builds mode 0 and no item row for it
 * survives, so the body is absent.
 */
class b1_2(
    @JvmField val items: List<*>, @JvmField val onItemClick: (Any?) -> Unit, @JvmField val state: Any?,
    @JvmField val palette: app.account.Palette, @JvmField val itemState: Any?, @JvmField val kind: Int,
) : c7.c_2 {
    override fun f(a: Any?): Any? = throw UnsupportedOperationException("m1.b1_2 kind $kind has no body in the first commit")
}

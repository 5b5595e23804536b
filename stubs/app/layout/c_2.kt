// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (internal): Y the wrapped element, M0 its deferred
// update; as a ModifierLocalReadScope every local reads its default. Only first-commit library code the real
// library never reaches uses it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalReadScope

open class c_2(@JvmField var Y: Any?) : ModifierLocalReadScope {
    @JvmField
    var updates = 0

    fun M0() {
        updates++
    }

    override val <T> ModifierLocal<T>.current: T
        get() = defaultFactory()
}

// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (internal): Y the wrapped element, M0 its deferred
// update; as a ModifierLocalReadScope a local reads the value provided to this node (provided). Only
// first-commit library code the real library never reaches uses it.
package app.layout

import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalReadScope

/**
 * A local reads only this node's provided map, so an unprovided one gives null, not an ancestor's
 * value or the local's default as in Compose.
 */
open class c_2(@JvmField var Y: Any?) : ModifierLocalReadScope {
    @JvmField
    var updates = 0

    @JvmField
    val provided = HashMap<ModifierLocal<*>, Any?>()

    fun M0() {
        updates++
    }

    @Suppress("UNCHECKED_CAST")
    override val <T> ModifierLocal<T>.current: T
        get() = provided[this] as T
}

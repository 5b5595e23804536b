/*
 * Defers building a layout node: each call casts the stored view to Owner and returns the
 * layoutNode of a new LayoutNodeBuilder made from the captured arguments.
 */
package app.compose

import android.content.Context
import android.view.View
import node.Owner
import runtime.LayoutNodeFactory
import state.StateRegistry

class OwnerLayoutNodeProvider(
    private val context:Context,
    private val factory: (Context) -> View,
    private val lookup: LayoutNodeFactory,
    private val positioner: StateRegistry?,
    private val id:Int,
    private val view:View
) : () -> Any {
    override fun invoke(): Any {
        // The view must implement Owner, or this cast throws.
        val parent = view as Owner
        return LayoutNodeBuilder(context,factory,lookup,positioner,id,parent).layoutNode
    }
}

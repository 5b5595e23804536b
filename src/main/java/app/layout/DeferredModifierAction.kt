package app.layout

import androidx.compose.ui.modifier.ModifierLocalConsumer
import app.layout.c_2

/**
 * Defers M0 until the returned lambda is invoked rather than calling it immediately.
 */
internal fun deferredModifierAction(node: c_2): () -> Unit = {
    node.M0()
}

/**
 * Lets the node's element, which must be a [ModifierLocalConsumer], read the current modifier locals.
 */
internal fun modifierLocalsUpdateAction(node: c_2): () -> Unit = {
    (node.Y as ModifierLocalConsumer).onModifierLocalsUpdated(node)
}

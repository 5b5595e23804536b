// androidx.compose.ui.graphics.drawscope.DrawScope
package animation;

/**
 * It declares no members, unlike DrawScope, which has its drawing calls and a size.
 */
public interface DrawEvent {
}

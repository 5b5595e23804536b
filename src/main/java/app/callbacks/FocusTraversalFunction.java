/*
 * One-argument callback whose type selects one of four unrelated jobs: registering a back callback
 * with a lifecycle owner, drawing a hosted View into a drawing scope's canvas, matching
 * drag-and-drop nodes during a tree traversal, and filtering focus targets during a focus search.
 * What first, second and third hold depends on type, and each case casts them to its own types. A
 * constructor call whose type does not match its objects therefore fails with ClassCastException
 * only when invoke runs.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.t_2;

import app.activity.ScreenRenderer;

import kotlin.Unit;

import app.compose.ScreenState2;
import app.compose.ViewHolder;

import app.draganddrop.DragDropManager;
import app.draganddrop.DragDropNode;

import app.drawing.DrawingScope;

import app.wrappers.MultiWrapper;

import app.focus.FocusController;
import app.focus.FocusTarget;

import app.functions.Callback;

import app.geometry.PositionUtils;

import app.graphics.CanvasAdapter;

import app.layout.LayoutElement;
import app.layout.NodeOwner;
import app.layout.NodeUtils;
import app.layout.ThemeColors;
import app.layout.TraversalAction;

import app.platform.ComposeHostView;

import app.runtime.FunctionBase;
import app.runtime.ValueHolder;

import app.util.Helpers;

public final class FocusTraversalFunction extends FunctionBase implements Callback {
    /**
     * Values 0, 1 and 2 have their own cases, and any other value runs the focus-search branch.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public FocusTraversalFunction(Object first, Object second, Object third, int type) {
        super(1);
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.type) {
            case 0: {
                ScreenRenderer screenRenderer = (ScreenRenderer) this.first;
                t_2 lifecycleOwner = (t_2) this.second;
                BackCallbackImpl callback = (BackCallbackImpl) this.third;
                // The returned RegistryCleanupTask of type 1 cancels every Cancellable held by
                // this same callback when it is disposed.
                screenRenderer.addCallback(lifecycleOwner, callback);
                return new RegistryCleanupTask(1, callback);
            }
            case 1: {
                DrawingScope drawingScope = (DrawingScope) input;
                ViewHolder viewHolder = (ScreenState2) this.first;
                LayoutElement layoutElement = (LayoutElement) this.second;
                View view = (ScreenState2) this.third;
                androidx.compose.ui.graphics.Canvas canvas = drawingScope.getDrawContext().getCanvas();
                // 8 == View.GONE
                if (viewHolder.getView().getVisibility() != 8) {
                    // The drawing flag is set around the draw call and cleared afterwards. When
                    // the owner is not a ComposeHostView, nothing is drawn, but the flag is still
                    // set and cleared.
                    viewHolder.drawing = true;
                    NodeOwner owner = layoutElement.owner;
                    ComposeHostView hostView;
                    if (owner instanceof ComposeHostView) {
                        hostView = (ComposeHostView) owner;
                    } else {
                        hostView = null;
                    }
                    if (hostView != null) {
                        Canvas nativeCanvas = CanvasAdapter.toNativeCanvas(canvas);
                        hostView.getAndroidViewsHandler$ui_release();
                        view.draw(nativeCanvas);
                    }
                    viewHolder.drawing = false;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ThemeColors node = (ThemeColors) input;
                DragDropNode dragDropNode = (DragDropNode) node;
                TraversalAction action;
                // A node matches only when the owner's drag-and-drop manager lists it as active
                // and the position of the third object lies within its bounds. A match is stored
                // in the ValueHolder and ends the traversal; otherwise the traversal moves on.
                if (((DragDropManager) ((ComposeHostView) NodeUtils.requireOwner((DragDropNode) this.second)).getDragAndDropManager()).activeNodes.contains(dragDropNode)
                        && Helpers.isWithinBounds(dragDropNode, PositionUtils.positionOf((MultiWrapper) this.third))) {
                    ((ValueHolder) this.first).value = node;
                    action = TraversalAction.CancelTraversal;
                } else {
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            }
            default: {
                FocusTarget focusTarget = (FocusTarget) input;
                // The starting target is skipped by returning false. Reaching the controller's
                // root target is an error, and any other target goes to the onFound callback,
                // whose Boolean is returned.
                if (Intrinsics.areEqual(focusTarget, (FocusTarget) this.first)) {
                    return Boolean.FALSE;
                }
                if (!Intrinsics.areEqual(focusTarget, ((FocusController) this.second).rootTarget)) {
                    return (Boolean) ((Callback) ((FunctionBase) this.third)).invoke(focusTarget);
                }
                throw new IllegalStateException("Focus search landed at the root.");
            }
        }
    }

    /**
     * Focus-search form: type is fixed at 3, which falls into invoke's default branch.
     */
    public FocusTraversalFunction(FocusTarget start, FocusController focusController, Callback onFound) {
        super(1);
        this.type = 3;
        this.first = start;
        this.second = focusController;
        this.third = (FunctionBase) onFound;
    }
}

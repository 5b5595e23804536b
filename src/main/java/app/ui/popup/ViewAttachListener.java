/*
 * A single attach-state listener whose kind picks both the type of target and what happens. Kinds
 * 0 (ListPopup) and 1 (DropdownPopup) remove the popup's global layout listener on detach and then
 * remove this listener. Kind 2 adds accessibility and touch-exploration listeners to an
 * AccessibilityHolder on attach and removes them on detach. Kind 3 releases a DecodingView's
 * decoder on detach unless an ancestor is a pooling container. Kind 4 clears a HandleHolder's
 * handle on detach. Any other kind registers ConfigListener callbacks on attach and unregisters
 * them on detach. The target is cast according to kind, so a mismatched pair throws
 * ClassCastException.
 */
package app.ui.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import config.ConfigListener;

import filter.ParentFilter;

import java.util.Iterator;

import jp.hiphub.jdsmembers.R;

import kotlin.jvm.internal.Intrinsics;

import lambda.ParentLambda;

import platform.AccessibilityHolder;
import platform.DecodingView;
import platform.ImageDecoder2;

import sequence.EmptySequence;
import sequence.GeneratedSequence;

import task.HandleHolder;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public ViewAttachListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void attachHookOne(View view) {
    }

    private final void attachHookTwo(View view) {
    }

    private final void detachHookOne(View view) {
    }

    private final void detachHookTwo(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
            case 1:
                break;
            case 2: {
                AccessibilityHolder accessibilityHolder = (AccessibilityHolder) this.target;
                AccessibilityManager accessibilityManager = accessibilityHolder.manager;
                // Refreshes the snapshot of enabled services on each attach; −1 sets every
                // feedback-type bit, so services of all feedback types are listed.
                accessibilityHolder.enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
                accessibilityManager.addAccessibilityStateChangeListener(accessibilityHolder.stateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(accessibilityHolder.touchListener);
                break;
            }
            case 3:
            case 4:
                break;
            default: {
                ConfigListener configListener = (ConfigListener) this.target;
                Context context = view.getContext();
                // The registered flag keeps repeated attaches from registering the same callbacks
                // twice and pairs with the check on detach. The callbacks go to the application
                // context, which is also used to unregister them.
                if (!configListener.registered) {
                    context.getApplicationContext().registerComponentCallbacks(configListener.callbacks);
                    configListener.registered = true;
                }
                break;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                ListPopup listPopup = (ListPopup) this.target;
                ViewTreeObserver viewTreeObserver = listPopup.viewTreeObserver;
                if (viewTreeObserver != null) {
                    // An observer saved earlier can be dead if the view tree changed; it is
                    // swapped for the view's current observer before the layout listener is
                    // removed.
                    if (!viewTreeObserver.isAlive()) {
                        listPopup.viewTreeObserver = view.getViewTreeObserver();
                    }
                    listPopup.viewTreeObserver.removeGlobalOnLayoutListener(listPopup.globalLayoutListener);
                }
                // One-shot: the listener removes itself after the first detach.
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            case 1: {
                DropdownPopup dropdownPopup = (DropdownPopup) this.target;
                ViewTreeObserver viewTreeObserver2 = dropdownPopup.viewTreeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        dropdownPopup.viewTreeObserver = view.getViewTreeObserver();
                    }
                    dropdownPopup.viewTreeObserver.removeGlobalOnLayoutListener(dropdownPopup.globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            case 2: {
                AccessibilityHolder accessibilityHolder = (AccessibilityHolder) this.target;
                // Cancels any runnable still queued on the host before the listeners are unhooked.
                accessibilityHolder.host.removeCallbacks(accessibilityHolder.pendingRunnable);
                AccessibilityManager accessibilityManager = accessibilityHolder.manager;
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityHolder.stateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(accessibilityHolder.touchListener);
                return;
            }
            case 3: {
                // Releases the decoder unless one of the ancestors is marked as a pooling container.
                DecodingView decodingView = (DecodingView) this.target;
                ViewParent parent = decodingView.getParent();
                ParentFilter parentFilter = ParentFilter.INSTANCE;
                // Iterates a sequence seeded with the view's parent and filtered by ParentFilter;
                // when there is no parent, the sequence is empty and the decoder is released.
                Iterator iterator = (parent == null ? EmptySequence.INSTANCE : new GeneratedSequence(new ParentLambda(8, parent), parentFilter, 0)).iterator();
                boolean z;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    z = false;
                    if (!hasNext) {
                        break;
                    }
                    ViewParent ancestor = (ViewParent) iterator.next();
                    // Parents that are not Views, such as the root of the view hierarchy, cannot
                    // carry tags and are skipped.
                    if (!(ancestor instanceof View)) {
                        continue;
                    }
                    View ancestorView = (View) ancestor;
                    Intrinsics.checkNotNullParameter(ancestorView, "<this>");
                    Object tag = ancestorView.getTag(R.id.is_pooling_container_tag);
                    // A missing tag or a non-Boolean tag counts as false; the search stops at the
                    // first ancestor tagged true.
                    Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                    if (bool != null) {
                        z = bool.booleanValue();
                    }
                    if (z) {
                        z = true;
                        break;
                    }
                }
                // Nulling the field after release means a later detach cannot release the same
                // decoder again; requestLayout lets the view lay out again without one.
                if (!z) {
                    ImageDecoder2 imageDecoder2 = decodingView.decoder;
                    if (imageDecoder2 != null) {
                        imageDecoder2.release();
                    }
                    decodingView.decoder = null;
                    decodingView.requestLayout();
                }
                return;
            }
            case 4:
                // The listener removes itself before clearing the handle, so this runs only on the
                // first detach.
                view.removeOnAttachStateChangeListener(this);
                ((HandleHolder)this.target).setHandle(null);
                return;
            default: {
                ConfigListener configListener = (ConfigListener)this.target;
                Context context = view.getContext();
                if (configListener.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(configListener.callbacks);
                    configListener.registered = false;
                }
                return;
            }
        }
    }
}

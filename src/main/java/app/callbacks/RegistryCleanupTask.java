/*
 * DisposableEffectResult whose dispose undoes one of several setups on its single target, chosen
 * by type. The setups include an activity-result key registration, a back callback's cancellables,
 * screen and encoder state, input sessions, a text toolbar, a dialog or popup, a held resource,
 * and an input controller. Each case casts target to its own type, so a task must be built with
 * the type that matches its target. Types from 11 upward all land in the input-controller branch.
 */
package app.callbacks;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.o0_2;

import androidx.activity.Cancellable;
import app.activity.ResultRegistry;

import kotlin.Unit;

import app.compat.BundleCompatHelper;

import androidx.compose.runtime.DisposableEffectResult;
import app.instructor.requests.QrEncoder;

import app.platform.ImageDecoder2;
import app.platform.ViewLifecycleHost;

import app.popup.DialogLayout;
import app.popup.DialogWrapper;
import app.popup.PopupWindowLayout;

import app.resources.ClosableResource;
import app.resources.ResourceHolder;

import app.results.RegisteredLauncher;
import app.results.ResultRecord;

import app.snapshot.SnapshotObserver;

import app.text.InputController;
import app.text.InputSession;

import app.toolbar.TextToolbarHost;

import app.ui.screens.ScreenEffect;
import app.ui.screens.ScreenHandle;
import app.ui.screens.ScreenState;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RegistryCleanupTask implements DisposableEffectResult {
    public final int type;
    public final Object target;

    public RegistryCleanupTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.type) {
            case 0: {
                // unregister the launcher's key and drop any results still pending for it
                RegisteredLauncher launcher = ((LauncherHolder) this.target).launcher;
                // result stays null only when no launcher was ever published, which makes dispose
                // throw below; otherwise it ends as Unit.
                Object result = null;
                if (launcher != null) {
                    ResultRegistry registry = launcher.registry;
                    String key = launcher.key;
                    Bundle pendingResults = registry.pendingResults;
                    LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                    // A key still listed in launchedKeys keeps its request-code entries in both
                    // maps; only keys outside that set lose them. The callback entry is removed in
                    // either case.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer requestCode = registry.keyToCode.remove(key);
                        if (requestCode != null) {
                            registry.codeToKey.remove(requestCode);
                        }
                    }
                    registry.keyToCallback.remove(key);
                    // Parsed and raw pending results are both logged and dropped. A raw entry that
                    // is not a ResultRecord is logged as null but still removed.
                    if (parsedPendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                        parsedPendingResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = BundleCompatHelper.getParcelable(key, pendingResults);
                        } else {
                            Class<ResultRecord> recordClass = ResultRecord.class;
                            Parcelable parcelable = pendingResults.getParcelable(key);
                            if (recordClass.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (ResultRecord) result);
                        pendingResults.remove(key);
                    }
                    // The key's lifecycle observers are cleared before its container entry is
                    // removed.
                    ResultRegistry.LifecycleContainer lifecycleContainer = registry.keyToLifecycleContainers.get(key);
                    if (lifecycleContainer != null) {
                        lifecycleContainer.clearObservers();
                        registry.keyToLifecycleContainers.remove(key);
                    }
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 1:
                // Pairs with FocusTraversalFunction type 0, which returns this task right after
                // addCallback.
                for (Cancellable cancelHandle : ((BackCallbackImpl) this.target).cancellables) {
                    cancelHandle.cancel();
                }
                return;
            case 2:
                ((ScreenEffect) this.target).pending = null;
                return;
            case 3: {
                ScreenState screenState = (ScreenState) this.target;
                QrEncoder qrEncoder = screenState.encoder;
                // The encoder's transposed flag is reset before the screen state drops its
                // reference to it; with a null encoder, only the reference is cleared.
                if (qrEncoder != null) {
                    qrEncoder.transposed = false;
                }
                screenState.encoder = null;
                return;
            }
            case 4:
                ((ScreenHandle) this.target).released = true;
                return;
            case 5:
                ((InputSession) this.target).release();
                return;
            case 6: {
                TextToolbarHost toolbarHost = (TextToolbarHost) this.target;
                SnapshotObserver snapshotObserver = toolbarHost.snapshotObserver;
                // The apply handle is first taken out of the global observers, then the observer
                // is cleared, and any open action mode is finished and forgotten.
                ImageCallbackHandler applyHandle = snapshotObserver.applyHandle;
                if (applyHandle != null) {
                    applyHandle.dispose();
                }
                snapshotObserver.clear();
                ActionMode actionMode = toolbarHost.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbarHost.actionMode = null;
                return;
            }
            case 7: {
                ((ViewLifecycleHost) this.target).onDispose.invoke();
                return;
            }
            case 8: {
                DialogWrapper dialogWrapper = (DialogWrapper) this.target;
                // The dialog is dismissed before its layout's composition is disposed, and the
                // layout is then asked to lay out again.
                dialogWrapper.dismiss();
                DialogLayout dialogLayout = dialogWrapper.dialogLayout;
                ImageDecoder2 composition = dialogLayout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                return;
            }
            case 9: {
                PopupWindowLayout popupLayout = (PopupWindowLayout) this.target;
                // Reverses the popup setup of RegisterResultFunction: the composition is disposed
                // and cleared, a new layout is requested, and the view is removed from the window
                // manager immediately.
                ImageDecoder2 composition = popupLayout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                popupLayout.composition = null;
                popupLayout.requestLayout();
                o0_2.h(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            }
            case 10: {
                // Closes whatever resource the holder's state holds at this moment; a null value
                // is skipped, and the state itself is left as it is.
                ClosableResource resource = (ClosableResource) ((ResourceHolder) this.target).current.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            }
            default: {
                // Every type not listed above, including 11, stops the input controller and sets
                // its visible state to false.
                InputController inputController = (InputController) this.target;
                inputController.stop();
                inputController.visible.setValue(Boolean.FALSE);
                return;
            }
        }
    }
}

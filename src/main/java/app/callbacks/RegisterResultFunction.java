/*
 * Callback that ignores its argument and sets up either an activity-result registration or a popup
 * window, then returns a RegistryCleanupTask that tears the setup down on dispose. Type 0 assigns
 * a request code for the key, stores the callback and contract in the registry, delivers any
 * result already waiting under the key, and publishes a RegisteredLauncher into the
 * LauncherHolder. Type 1 adds the popup layout to its window manager and sets its content. The
 * type 0 path pairs with cleanup type 0, which reads the launcher back from the same holder, and
 * the popup path pairs with cleanup type 9.
 */
package app.callbacks;

import android.os.Build;
import android.os.Bundle;

import app.activity.ResultRegistry;

import app.compat.BundleCompatHelper;

import app.contracts.ResultContract;

import app.functions.Action;
import app.functions.Callback;

import app.instructor.requests.MutableState;
import app.instructor.requests.StateReader;

import app.popup.PopupOptions;
import app.popup.PopupWindowLayout;

import app.response.ResponseMapper;

import app.results.CallbackEntry;
import app.results.RegisteredLauncher;
import app.results.RequestCodeSeed;
import app.results.ResultRecord;

import app.runtime.FunctionBase;

import app.sequences.GeneratedSequence;
import app.sequences.OnceSequence;

import app.units.LayoutDirection;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class RegisterResultFunction extends FunctionBase implements Callback {
    public final int type;
    public final Object target;
    public final Object source;
    public final String key;
    public final Object config;
    public final Object extra;

    public RegisterResultFunction(LauncherHolder launcherHolder, ResultRegistry registry, String key, ResultContract contract, MutableState callbackState) {
        super(1);
        this.type = 0;
        this.target = launcherHolder;
        this.source = registry;
        this.key = key;
        this.config = contract;
        this.extra = callbackState;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.type) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) this.target;
                ResultRegistry registry = (ResultRegistry) this.source;
                ResultContract contract = (ResultContract) this.config;
                MutableState callbackState = (MutableState) this.extra;
                // The registered callback keeps a reference to callbackState, and the immediate
                // deliveries below read the Callback from that same state at the moment they run.
                ImageCallbackHandler callback = new ImageCallbackHandler(0, callbackState);
                MutableState currentCallback = (MutableState) callback.target;
                Bundle pendingResults = registry.pendingResults;
                Map codeToKey = registry.codeToKey;
                LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                String key = this.key;
                LinkedHashMap keyToCode = registry.keyToCode;
                // A key that already has a request code keeps it, so registering the same key
                // again only replaces its callback entry.
                if ((Integer) keyToCode.get(key) == null) {
                    // take the first generated request code that is not in use yet
                    ResponseMapper nextCode = new ResponseMapper(5);
                    RequestCodeSeed seed = RequestCodeSeed.INSTANCE;
                    GeneratedSequence sequence = new GeneratedSequence(seed, nextCode, 0);
                    Iterator iterator = new OnceSequence(sequence).iterator();
                    Number number;
                    // Codes are drawn from the generated sequence until one is not already a key
                    // in codeToKey; if the sequence runs out first, NoSuchElementException is
                    // thrown. The chosen code is then recorded in both maps.
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (codeToKey.containsKey(number.intValue()));
                    int requestCode = number.intValue();
                    codeToKey.put(requestCode, key);
                    keyToCode.put(key, requestCode);
                }
                registry.keyToCallback.put(key, new CallbackEntry(callback, contract));
                // A result parsed earlier under this key is removed before it is delivered, so it
                // reaches the callback only once.
                if (parsedPendingResults.containsKey(key)) {
                    Object parsed = parsedPendingResults.get(key);
                    parsedPendingResults.remove(key);
                    ((Callback) currentCallback.getValue()).invoke(parsed);
                }
                Object pending;
                // On API 34 and above, the typed BundleCompatHelper lookup is used. Below it, the
                // untyped getParcelable result is discarded unless it is a ResultRecord.
                if (Build.VERSION.SDK_INT >= 34) {
                    pending = BundleCompatHelper.getParcelable(key, pendingResults);
                } else {
                    Class<ResultRecord> recordClass = ResultRecord.class;
                    pending = pendingResults.getParcelable(key);
                    if (!recordClass.isInstance(pending)) {
                        pending = null;
                    }
                }
                ResultRecord record = (ResultRecord) pending;
                // A raw pending record is removed from the bundle, parsed by the contract from its
                // data and result code, then delivered. A key can receive both a parsed and a raw
                // result in one call.
                if (record != null) {
                    pendingResults.remove(key);
                    int resultCode = record.resultCode;
                    Object output = contract.parseResult(record.data, resultCode);
                    ((Callback) currentCallback.getValue()).invoke(output);
                }
                // The launcher is published only after registration and delivery. Cleanup type 0
                // reads it from the holder and throws if it is still null.
                launcherHolder.launcher = new RegisteredLauncher(registry, key, contract);
                return new RegistryCleanupTask(0, launcherHolder);
            }
            default: {
                PopupWindowLayout popupLayout = (PopupWindowLayout) this.target;
                // The view is added to the window manager before its content is set. Cleanup type
                // 9 disposes the composition and removes the view again.
                popupLayout.windowManager.addView(popupLayout, popupLayout.layoutParams);
                Action onDismiss = (Action) this.source;
                PopupOptions options = (PopupOptions) this.config;
                LayoutDirection layoutDirection = (LayoutDirection) this.extra;
                popupLayout.setContent(onDismiss, options, this.key, layoutDirection);
                return new RegistryCleanupTask(9, popupLayout);
            }
        }
    }

    /**
     * Popup form: type 1, which invoke handles in its default branch.
     */
    public RegisterResultFunction(PopupWindowLayout popupLayout, Action onDismiss, PopupOptions options, String key, LayoutDirection layoutDirection) {
        super(1);
        this.type = 1;
        this.target = popupLayout;
        this.source = onDismiss;
        this.config = options;
        this.key = key;
        this.extra = layoutDirection;
    }
}

/*
 * Single activity that sets up edge-to-edge system bars, sends the data URI of the launching
 * intent, and of any later one, to SytaVoViewModel.handleInviteLink, and hosts the Compose UI. The
 * view model is produced lazily by a ViewModelDelegate configured in the constructor and fetched
 * through getValue. onCreate either reuses a ComposeHostView that is already in the content frame
 * or creates a new one. When it creates one, it tags the decor view with this activity as owner
 * wherever no owner is set, then calls setContentView.
 */
package jp.sytavo.member;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.o0_2;

import activity.BaseActivity;
import activity.DarkCheck;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.ProducerLambda;
import activity.SystemBarDefaults;
import activity.SystemBarStyle;

import composition.ComposableLambda;

import core.ViewModelDelegate;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.member.SytaVoViewModel;

import platform.ComposeHostView;

import compose.util.ScreenOptions;

import app.ui.compose.ComposeLambda;

import util.JsonUtils;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    public final ViewModelDelegate viewModel;

    /**
     * Only records how to build and where to store the SytaVoViewModel; onCreate and onNewIntent
     * obtain it through getValue.
     */
    public MainActivity() {
        // All three producers are built from this activity, so the store, factory and creation
        // extras all come from it.
        ProducerLambda producerLambda = new ProducerLambda(this, 4);
        ClassReference classOf = (ClassReference) Reflection.getOrCreateKotlinClass(SytaVoViewModel.class);
        ProducerLambda ownerProducer = new ProducerLambda(this, 5);
        ProducerLambda extrasProducer = new ProducerLambda(this, 6);
        ViewModelDelegate viewModelDelegate = new ViewModelDelegate();
        viewModelDelegate.viewModelClass = classOf;
        viewModelDelegate.storeProducer = ownerProducer;
        viewModelDelegate.factoryProducer = producerLambda;
        viewModelDelegate.extrasProducer = extrasProducer;
        this.viewModel = viewModelDelegate;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int i = SystemBarDefaults.darkScrim;
        // The status-bar style uses zero for both scrims; the navigation-bar style gets the dark
        // and light default scrims. Both use the same DarkCheck.
        SystemBarStyle systemBarStyle = new SystemBarStyle(0, 0, DarkCheck.DEFAULT);
        int i2 = SystemBarDefaults.darkScrim;
        DarkCheck darkCheck = DarkCheck.DEFAULT;
        SystemBarStyle systemBarStyle2 = new SystemBarStyle(i2, SystemBarDefaults.lightScrim, darkCheck);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both dark flags come from the same check on the same resources, so they always agree.
        boolean statusBarDark = ((Boolean)darkCheck.isDark(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = ((Boolean)darkCheck.isDark(resources2)).booleanValue();
        // Picks the newest implementation the device supports: API 30 and above, 29, 28, or the
        // base class for anything older. A device on API 29 gets EdgeToEdgeApi29.
        EdgeToEdgeBase edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.enable(systemBarStyle, systemBarStyle2, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.configureWindow(window2);
        Intent intent = getIntent();
        ((SytaVoViewModel)this.viewModel.getValue()).handleInviteLink(intent == null ? null : intent.getData());
        ComposeLambda content = new ComposeLambda(7, this);
        ComposableLambda composable = new ComposableLambda(687629511, content, true);
        ViewGroup.LayoutParams layoutParams = ScreenOptions.defaultLayoutParams;
        // Reuse a compose host that is already the content view, if there is one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Reusing the view replaces its content without adding a second host, and the early
            // return skips the owner tagging and setContentView.
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        // Make this activity the owner of the decor view tree where none is set yet.
        View decorView2 = getWindow().getDecorView();
        if (o0_2.d(decorView2) == null) {
            o0_2.h(decorView2, this);
        }
        if (o0_2.e(decorView2) == null) {
            // The tag is written only when the preceding lookup returned null, so an owner that is
            // already set is kept.
            decorView2.setTag(jp.hiphub.jdsmembers.R.id.view_tree_view_model_store_owner, this);
        }
        if (JsonUtils.findSavedStateOwner(decorView2) == null) {
            decorView2.setTag(jp.hiphub.jdsmembers.R.id.view_tree_saved_state_registry_owner, this);
        }
        // Reached only when a new host was created; the default layout params make it fill the
        // content frame.
        setContentView(composeView, ScreenOptions.defaultLayoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // A null intent throws here. Each new intent's data goes to handleInviteLink, so links
        // that arrive while the activity already exists are handled without calling onCreate
        // again.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        ((SytaVoViewModel)this.viewModel.getValue()).handleInviteLink(intent.getData());
    }
}

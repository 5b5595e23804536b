/*
 * Holds what is needed to build a click action and its label: a coroutine scope, the view model,
 * four state holders, a SnapshotStateMap, and the flag and Palette for the label. On each pass
 * through e where N allows drawing, it either reuses the task stored in the composer slot or
 * builds a new one. It then passes that task, plus an ActionButtonContent wrapped by n2.i_2.d, to
 * b2.z2_2.f.
 */
package app.account;

import androidx.compose.runtime.Composer;
import app.member.SytaVoViewModel;

/**
 * Composable content for a button: it remembers an AccountCredentialTask click action and draws the label
 * through ActionButtonContent.
 */
public final class ContentLambda implements c7.e_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap config;
    public final Palette content;
    public final boolean flag;
    public final f2.e1_2 firstState;
    public final f2.e1_2 secondState;
    public final f2.e1_2 thirdState;
    public final f2.e1_2 fourthState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SytaVoViewModel viewModel;

    public ContentLambda(kotlinx.coroutines.CoroutineScope scope, SytaVoViewModel viewModel, f2.e1_2 firstState, f2.e1_2 secondState, f2.e1_2 thirdState, f2.e1_2 fourthState, androidx.compose.runtime.snapshots.SnapshotStateMap config, boolean flag, Palette content) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.config = config;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changedFlags = (Integer) changedArg;
        if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Uses | rather than || so both h calls run on every pass, even when the first already
            // reports a change.
            boolean changed = composer.h(this.scope) | composer.h(this.viewModel);
            Object remembered = composer.K();
            // rebuild the click action when the scope or view model changed
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // The new task captures the current four states and config. Only scope and
                // viewModel are checked, so a task built earlier stays in use when those other
                // fields are replaced.
                remembered = new AccountCredentialTask(this.firstState, this.viewModel, this.secondState, this.thirdState, this.scope, this.fourthState, this.config);
                composer.f0(remembered);
            }
            b2.z2_2.f((c7.a_2) remembered, null, false, null, null, null, n2.i_2.d(-2018331619, new ActionButtonContent(this.flag, this.content, 0), composer), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

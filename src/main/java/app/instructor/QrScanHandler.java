/*
 * Handles each decoded QR string. Input is dropped while a scan is being processed, or when the
 * same code repeats within the time window. Otherwise the handler sets the scanning flag, records
 * the code and its time, and launches QrScanHandleTask on scope. The task receives the view model,
 * class id, result list, haptics and error state. scanningState is shared with that task, which
 * receives it as its last state argument.
 */
package app.instructor;

import app.member.SytaVoViewModel;

public final class QrScanHandler extends d7.i_2 implements c7.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f2.e1_2 scanningState;
    public final f2.e1_2 lastScanState;
    public final boolean flag;
    public final SytaVoViewModel viewModel;
    public final int classId;
    public final androidx.compose.runtime.snapshots.SnapshotStateList scanResults;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback;
    public final f2.e1_2 errorState;

    public QrScanHandler(kotlinx.coroutines.CoroutineScope scope, f2.e1_2 scanningState, f2.e1_2 lastScanState, boolean flag, SytaVoViewModel viewModel, int classId, androidx.compose.runtime.snapshots.SnapshotStateList scanResults, androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, f2.e1_2 errorState) {
        // Passes arity 1, the name handle and its signature string to the superclass; f is the
        // single-argument entry point.
        super(1, d7.j_2.class, "handle", "QrScanDialog$handle(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ZLjp/sytavo/member/SytaVoViewModel;ILandroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.scope = scope;
        this.scanningState = scanningState;
        this.lastScanState = lastScanState;
        this.flag = flag;
        this.viewModel = viewModel;
        this.classId = classId;
        this.scanResults = scanResults;
        this.hapticFeedback = hapticFeedback;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object obj) {
        String rawValue = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawValue, "p0");
        long currentTimeMillis = System.currentTimeMillis();
        // While scanningState is true, every call returns at once, so a scan that arrives
        // mid-processing is dropped rather than queued.
        if (!((Boolean) this.scanningState.getValue()).booleanValue()) {
            kotlin.Pair pair = (kotlin.Pair) this.lastScanState.getValue();
            // Example: code A is accepted at 1000 ms. A again at 4500 gives 3500 < 4000 and is
            // ignored; at 5200 the gap is 4200, so it is processed. Ignored scans leave the stored
            // time unchanged, so the window counts from the last accepted scan.
            if (pair != null) {
                String first = (String) pair.getFirst();
                long longValue = ((Number) pair.getSecond()).longValue();
                // ignore the same code scanned again within 4 seconds
                if (kotlin.jvm.internal.Intrinsics.areEqual(first, rawValue) && currentTimeMillis - longValue < 4000) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The flag is set before the launch, so a scan arriving before the task starts is
            // already rejected.
            this.scanningState.setValue(Boolean.TRUE);
            this.lastScanState.setValue(new kotlin.Pair(rawValue, Long.valueOf(currentTimeMillis)));
            n7.u_2.q(this.scope, null, new QrScanHandleTask(this.flag, this.viewModel, rawValue, this.classId, this.scanResults, this.hapticFeedback, this.errorState, this.scanningState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Zero-argument factory whose index picks one default to produce. The defaults are new mutable
 * states for form fields, counters, a map holder, an attached owner, fixed theme, elevation,
 * clock, config and dispatcher values, and null. Indices 11 and 16 throw instead, because those
 * locals have no default. Each case that constructs an object builds a new one on every call, so
 * separate callers do not share state. Any index past 23 falls to the default branch and returns
 * true.
 */
package app.instructor;

import java.time.LocalDate;
import java.util.LinkedHashMap;

import app.account.LessonViewsKt;
import app.actions.ChangeCallback;
import app.coro.Dispatchers;
import app.coro.IoDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import app.instructor.requests.ComposerHelper;
import app.instructor.requests.CounterState;
import app.instructor.requests.CompositionLocal;
import app.instructor.requests.DynamicLocal;
import app.state.LocalHolder;
import app.state.LocalHolder2;
import app.state.LocalHolder3;
import app.state.LocalHolder4;
import app.state.MapHolder;
import app.state.OwnerHolder;
import kotlin.jvm.functions.Function0;
import app.ui.theme.Theme;
import app.ui.theme.Elevation;
import app.ui.theme.Clock;
import app.ui.theme.Config;
import app.ui.theme.Density;
import app.ui.theme.LocalScope;
import app.state.Holder;

public final class LocalDefaultsProvider implements Function0 {
    public final int index;

    public LocalDefaultsProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ComposerHelper.mutableStateOf$default("");
            case 1:
                return ComposerHelper.mutableStateOf$default("20");
            case 2:
                // The default due date is today in tokyoZone plus 14 days, as LocalDate's ISO
                // text, so plusDays handles month and year boundaries.
                String dueDate = LocalDate.now(LessonViewsKt.tokyoZone).plusDays(14L).toString();
                return ComposerHelper.mutableStateOf$default(dueDate);
            case 3:
                // This state starts out holding null, unlike the text fields above, which start
                // empty.
                return ComposerHelper.mutableStateOf$default(null);
            case 4:
                return ComposerHelper.mutableStateOf$default("");
            case 5:
                return ComposerHelper.mutableStateOf$default("");
            case 6:
                return ComposerHelper.mutableStateOf$default(Boolean.FALSE);
            case 7:
                // Cases 7 and 8 each return their own counter, starting at zero.
                return new CounterState(0);
            case 8:
                return new CounterState(0);
            case 9:
                // LinkedHashMap keeps entries in insertion order.
                return new MapHolder(new LinkedHashMap<>());
            case 10: {
                CompositionLocal local = LocalHolder.local;
                // Cases 10, 12, 13, 14 and 22 read a holder's local and return null as the
                // default.
                return null;
            }
            case 11:
                // Reaching this case throws, so a LocalLifecycleOwner has to be provided before it
                // is read; case 16 does the same for LocalSavedStateRegistryOwner.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12: {
                CompositionLocal local = LocalHolder2.local;
                return null;
            }
            case 13: {
                CompositionLocal local = LocalHolder3.local;
                return null;
            }
            case 14: {
                DynamicLocal local = LocalHolder4.local;
                return null;
            }
            case 15:
                OwnerHolder ownerHolder = new OwnerHolder(new ChangeCallback(8));
                // The owner is attached before it is returned, so the caller receives it already
                // attached.
                ownerHolder.attach();
                return ownerHolder;
            case 16:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 17: {
                DynamicLocal local = androidx.compose.foundation.c_2.a;
                return Theme.DEFAULT;
            }
            case 18:
                return new Holder();
            case 19:
                return new Elevation(0);
            case 20: {
                CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                // The dispatcher read above is not what this case returns; it yields the
                // IoDispatcher singleton.
                return IoDispatcher.INSTANCE;
            }
            case 21:
                return new Clock(1L);
            case 22: {
                DynamicLocal local = LocalScope.local;
                return null;
            }
            case 23:
                return Config.DEFAULT;
            default:
                float f = Density.value;
                return Boolean.TRUE;
        }
    }
}

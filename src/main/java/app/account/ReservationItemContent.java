/*
 * Renders list-item bodies that need the screen's view model. The first three indices call
 * LessonViewsKt.DaySelector with host, and the rest hand a c7.c_2 receiver plus host to
 * AdminScreensKt.LessonListPanel or AdminScreensKt.ConfirmRequestSection. Both host and caseIndex
 * are fixed at construction, so one instance always renders the same body. Each call to d casts
 * its arguments for that body and rejects a null receiver. It then uses bits of the changed flags
 * to choose between rendering and calling Q on the composer.
 */
package app.account;

import app.actions.AdminScreensKt;
import app.member.SytaVoViewModel;

/**
 * Each instance renders one of six slot bodies chosen by caseIndex; every body takes (receiver,
 * composer, changed flags) and returns kotlin.Unit.INSTANCE. Cases 0 to 2 are identical and so are 3 and 5,
 * and 4 and the default, so any index outside 0 to 4 behaves like case 4.
 */
public final class ReservationItemContent implements c7.f_2 {

    /**
     * Passed unchanged as the first argument of every render call in d; the constructor does not
     * check it for null.
     */
    public final SytaVoViewModel host;

    public final int caseIndex;

    public ReservationItemContent(SytaVoViewModel host, int caseIndex) {

        this.caseIndex = caseIndex;

        this.host = host;

    }


    /**
     * The casts run before the null check, so a receiver of the wrong type throws
     * ClassCastException first. A null c fails on unboxing to int before anything renders.
     */
    @Override
    public final Object d(Object a, Object b, Object c) {

        switch (caseIndex){

            case 0: {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                // False only when bit 16 is set and bit 1 is clear. For example, changed 16 gives
                // 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0, so both are true.
                boolean isFirstInvocation = (changed & 0x11) != 16;

                f2.t_2 c0 = rawComposer;

                if (c0.N(changed & 1, isFirstInvocation)) {

                    // DaySelector gets null as its second argument and 0 as its flags, so nothing
                    // from changed is passed on.
                    LessonViewsKt.DaySelector(host, null, c0, 0);

                } else {

                    c0.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 1: {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean isFirstInvocation = (changed & 0x11) != 16;

                f2.t_2 c0 = rawComposer;

                if (c0.N(changed & 1, isFirstInvocation)) {

                    LessonViewsKt.DaySelector(host, null, c0, 0);

                } else {

                    c0.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 2: {

                f1.c_2 $this$item = (f1.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");

                boolean isFirstInvocation = (changed & 0x11) != 16;

                f2.t_2 c0 = rawComposer;

                if (c0.N(changed & 1, isFirstInvocation)) {

                    LessonViewsKt.DaySelector(host, null, c0, 0);

                } else {

                    c0.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 3: {

                c7.c_2 push = (c7.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(push, "push");

                // Record whether push changed when the caller left it undecided
                if ((changed & 6) == 0) {

                    // Runs only when bits 2 and 4 are both clear and then sets exactly one of
                    // them, so after this step changed & 6 is never 0.
                    changed |= rawComposer.h(push) ? 4 : 2;

                }

                // Bit 2 takes part in this test, unlike the item bodies. Changed 18 (0x12) gives
                // false, while 20 (bit 4 set by the step above) gives 0x10 and 19 gives 19, so
                // both are true.
                boolean isFirstInvocation = (changed & 0x13) != 18;

                f2.t_2 c0 = rawComposer;

                if (c0.N(changed & 1, isFirstInvocation)) {

                    // Moves bits 1 to 3 of changed up to bits 4 to 6. Changed 18 gives 144 & 0x70
                    // = 16, and changed 4 gives 32 & 0x70 = 32; bit 4 shifts to 128 and the mask
                    // drops it.
                    AdminScreensKt.LessonListPanel(host, push, c0, (changed << 3) & 0x70);

                } else {

                    c0.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 4: {

                c7.c_2 push = (c7.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(push, "push");

                // Record whether push changed when the caller left it undecided
                if ((changed & 6) == 0) {

                    changed |= rawComposer.h(push) ? 4 : 2;

                }

                boolean isFirstInvocation = (changed & 0x13) != 18;

                f2.t_2 c0 = rawComposer;

                if (c0.N(changed & 1, isFirstInvocation)) {

                    // Same flag handling as case 3, with only the callee differing, so a change to
                    // the bit logic has to be repeated in all four push bodies.
                    AdminScreensKt.ConfirmRequestSection(host, push, c0, (changed << 3) & 0x70);

                } else {

                    c0.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            case 5 : {

                c7.c_2 push = (c7.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(push, "push");

                // Record whether push changed when the caller left it undecided
                if ((changed & 6) == 0) {

                    changed |= rawComposer.h(push) ? 4 : 2;

                }

                boolean isFirstInvocation = (changed & 0x13) != 18;

                f2.t_2 c0 = rawComposer;

                if (c0.N(changed & 1, isFirstInvocation)) {

                    AdminScreensKt.LessonListPanel(host, push, c0, (changed << 3) & 0x70);

                } else {

                    c0.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

            default: {

                c7.c_2 push = (c7.c_2) a;

                f2.t_2 rawComposer = (f2.t_2) b;

                int changed = (Integer) c;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(push, "push");

                // Record whether push changed when the caller left it undecided
                if ((changed & 6) == 0) {

                    changed |= rawComposer.h(push) ? 4 : 2;

                }

                boolean isFirstInvocation = (changed & 0x13) != 18;

                f2.t_2 c0 = rawComposer;

                if (c0.N(changed & 1, isFirstInvocation)) {

                    AdminScreensKt.ConfirmRequestSection(host, push, c0, (changed << 3) & 0x70);

                } else {

                    c0.Q();

                }

                return kotlin.Unit.INSTANCE;

            }

        }

    }

}

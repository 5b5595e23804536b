/*
 * Packs four unrelated callbacks into one function object and picks the body by kind on each call
 * to f, always returning Unit. Kind 0 sweeps a scope's tracked instances and handles those stamped
 * with a token other than the current one. Kind 1 and every kind above 2 place a measured
 * placeable at an offset read from scroll state, and kind 2 adds three items to a list scope. Each
 * branch casts the fields to its own types, so they must match the chosen kind.
 */
package app.instructor.requests;

import app.account.Palette;
import app.classroom.ReceptionDetail;

public final class ActionHandler implements c7.c_2 {
    // Selects which of the merged handlers runs
    public final int kind;
    public final Object target;
    /**
     * Means something different per kind: the token compared in kind 0, a value handed to the
     * scroller in kind 1, the header's first argument in kind 2 and the upper clamp on the offset
     * otherwise.
     */
    public final int position;
    public final Object context;

    /**
     * The first int becomes position and the second becomes kind, so new ActionHandler(5, 2,
     * detail, palette) runs the list branch with position 5; the three-argument constructor fixes
     * kind at 1.
     */
    public ActionHandler(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.target = obj;
        this.position = i;
        this.context = obj2;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                RecordScope recordScope = (RecordScope) this.target;
                int i = this.position;
                s0.c0_2 instances = (s0.c0_2) this.context;
                ScreenHost host = (ScreenHost) obj;
                // Does nothing unless the scope's current token still equals the one this handler
                // was built with, its tracked set equals the captured one, and the host is a
                // ScreenCallbacks.
                if (recordScope.currentToken == i && kotlin.jvm.internal.Intrinsics.areEqual(instances, recordScope.trackedInstances) && (host instanceof ScreenCallbacks)) {
                    long[] jArr = instances.a;
                    // The sweep visits control words 0 through length inclusive, so it stops one
                    // short of the array's last element and is skipped entirely when the array has
                    // fewer than two words.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // Skip control words whose slots are all empty or deleted
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every word is scanned for eight slots except the last one
                                // visited, which gets seven: at i2 < length the shifted sign bit
                                // is 0, at i2 == length it is 1, and that shorter count then ends
                                // the loop.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((j & 255) < 128) {
                                        int i5 = (i2 << 3) + i4;
                                        Object obj2 = instances.b[i5];
                                        // Only entries whose stored token differs from the current
                                        // one are handled: y.c_2.I runs with the observations, and
                                        // a DerivedValue also goes to y.c_2.J when observations.c
                                        // returns false, and to trackedDependencies.k when that
                                        // set is not null.
                                        boolean z = instances.c[i5] != i;
                                        if (z) {
                                            ScreenCallbacks screenCallbacks = (ScreenCallbacks) host;
                                            s0.h0_2 observations = screenCallbacks.observations;
                                            y.c_2.I(observations, obj2, recordScope);
                                            if (obj2 instanceof DerivedValue) {
                                                DerivedValue derivedValue = (DerivedValue) obj2;
                                                if (!observations.c(derivedValue)) {
                                                    y.c_2.J(screenCallbacks.derivedValues, derivedValue);
                                                }
                                                s0.h0_2 dependencies = recordScope.trackedDependencies;
                                                if (dependencies != null) {
                                                    dependencies.k(obj2);
                                                }
                                            }
                                        }
                                        if (z) {
                                            instances.g(i5);
                                        }
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            } else {
                                i2++;
                            }
                        }
                    }
                }
                break;
            case 1: {
                m1.w1_2 scrollModifier = (m1.w1_2) this.target;
                o3.w0_2 placeable = (o3.w0_2) this.context;
                o3.v0_2 placementScope = (o3.v0_2) obj;
                int cursor = scrollModifier.b;
                m1.r1_2 scroller = scrollModifier.a;
                g4.d0_2 transformed = scrollModifier.c;
                m1.t1_2 layoutResult = (m1.t1_2) scrollModifier.d.b();
                x2.b_2 rect = m1.p0_2.i(placementScope, cursor, transformed, layoutResult != null ? layoutResult.a : null, false, placeable.K);
                z0.o0_2 orientation = z0.o0_2.Vertical;
                int height = placeable.L;
                scroller.a(orientation, rect, this.position, height);
                // The placeable sits at x 0 and y equal to the rounded negation of scroller.a.g(),
                // so a reading of 12.6 places it at y -13.
                o3.v0_2.i(placementScope, placeable, 0, Math.round(-scroller.a.g()));
                break;
            }
            case 2: {
                ReceptionDetail detail = (ReceptionDetail) this.target;
                Palette palette = (Palette) this.context;
                f1.i_2 listScope = (f1.i_2) obj;
                app.instructor.RosterItemContent header = new app.instructor.RosterItemContent(this.position, 1, detail);
                f1.i_2.n(listScope, null, new n2.d_2(1328019232, header, true), 3);
                f1.i_2.n(listScope, null, new n2.d_2(-1512209417, new app.actions.ContentItemLambda(14), false), 3);
                app.ui.items.LambdaWrapper body = new app.ui.items.LambdaWrapper(22, detail, palette);
                f1.i_2.n(listScope, null, new n2.d_2(503577176, body, true), 3);
                break;
            }
            default:
                x0.d1_2 scrollNode = (x0.d1_2) this.target;
                o3.w0_2 scrolledPlaceable = (o3.w0_2) this.context;
                o3.v0_2 scrollScope = (o3.v0_2) obj;
                // The offset is clamped into the range 0 to position, so with position 200 a
                // reading of 250 gives 200 and a reading of -5 gives 0.
                int i6 = scrollNode.Y.a.g();
                if (i6 < 0) {
                    i6 = 0;
                }
                int i7 = this.position;
                if (i6 > i7) {
                    i6 = i7;
                }
                int i8 = -i6;
                boolean z2 = scrollNode.Z;
                // Z selects the axis of the negated offset: true puts it on y with x 0, false puts
                // it on x with y 0, so an offset of 30 with Z true places at (0, -30).
                int i9 = z2 ? 0 : i8;
                if (!z2) {
                    i8 = 0;
                }
                scrollScope.K = true;
                o3.v0_2.j(scrollScope, scrolledPlaceable, i9, i8);
                scrollScope.K = false;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActionHandler(m1.w1_2 scrollModifier, o3.w0_2 placeable, int i) {
        this.kind = 1;
        this.target = scrollModifier;
        this.context = placeable;
        this.position = i;
    }
}

/*
 * Two composable bodies, chosen by variant. Variant 0 builds a pager over the PhotoItem list in
 * threads, starting at index. Over the pager sit a row with a button calling onClick and a "page /
 * total" counter, and a caption strip for the current photo when it has one. Any other variant
 * replays InstructorRequestCard.threadPager with the stored arguments. The page count comes from a
 * stored lambda over threads, and that lambda is rebuilt when the list changes.
 */
package app.account;

import androidx.compose.runtime.Composer;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.member.SytaVoViewModel;
import app.classroom.PhotoItem;

import app.coroutine.j4_2;

import java.util.ArrayList;

public final class ThreadPagerContent implements c7.e_2 {

    public final SytaVoViewModel viewState;
    public final ArrayList threads;
    /**
     * In variant 0, this is the page the pager state is created with, passed to i1.h0_2 together
     * with the page-count lambda.
     */
    public final int index;
    public final c7.a_2 onClick;
    /**
     * Set to 0 by the four-argument constructor and to 1 by the one with marker; 1 takes the
     * default branch.
     */
    public final int variant;

    /**
     * Always yields variant 1, the branch that replays InstructorRequestCard.threadPager.
     */
    public ThreadPagerContent(SytaVoViewModel viewState, ArrayList threads, int index, c7.a_2 onClick, int marker) {
        this.variant = 1;
        this.viewState = viewState;
        this.threads = threads;
        this.index = index;
        this.onClick = onClick;
    }
    /**
     * Always yields variant 0, the pager layout.
     */
    public ThreadPagerContent(int index, ArrayList threads, SytaVoViewModel viewState, c7.a_2 onClick) {
        this.variant = 0;
        this.index = index;
        this.threads = threads;
        this.viewState = viewState;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
            {
                f2.t_2 composer = (f2.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ArrayList arrayList = this.threads;
                    boolean zChanged = composer.h(arrayList);
                    Object objNextSlot = composer.K();
                    Object empty = Composer.Companion.getEmpty();
                    // The page-count lambda a2.a_2(10, arrayList) is rebuilt only when composer.h
                    // flags the list or the slot is empty.
                    if (zChanged || objNextSlot == empty) {
                        objNextSlot = new a2.a_2(10, arrayList);
                        composer.f0(objNextSlot);
                    }
                    c7.a_2 pageCount = (c7.a_2) objNextSlot;
                    float pageSpacing = i1.k0_2.a;
                    Object[] objArr = new Object[0];
                    a0.f0_2 saver = i1.c_2.I;
                    int i = this.index;
                    // The state factory is rebuilt if index, the constant 0.0F or the page-count
                    // lambda changes.
                    boolean zChanged2 = composer.d(i) | composer.c(0.0F) | composer.f(pageCount);
                    Object objNextSlot2 = composer.K();
                    if (zChanged2 || objNextSlot2 == empty) {
                        objNextSlot2 = new i1.h0_2(i, pageCount);
                        composer.f0(objNextSlot2);
                    }
                    i1.c_2 pagerState = (i1.c_2) o2.k_2.d(objArr, saver, (c7.a_2) objNextSlot2, composer, 0);
                    // pagerState.H is set to pageCount on every pass, not only at creation, so a
                    // state kept from earlier still gets the current lambda.
                    pagerState.H.setValue(pageCount);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    long black = y2.r_2.b;
                    androidx.compose.ui.graphics.Shape shape = y2.e0_2.a;
                    r2.r_2 modifierA = androidx.compose.foundation.a_2.a(fillMaxSize, black, shape);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = d1.o_2.d(r2.c_2.K, false);
                    int compositeKey = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                    r2.r_2 modifierC = r2.a_2.c(composer, modifierA);
                    q3.k_2.J.getClass();
                    q3.i_2 factory = q3.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    q3.h_2 setMeasurePolicy = q3.j_2.f;
                    f2.b_2.u(setMeasurePolicy, composer, boxPolicy);
                    q3.h_2 setLocals = q3.j_2.e;
                    f2.b_2.u(setLocals, composer, locals);
                    q3.h_2 setCompositeKey = q3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                        a0.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    f2.b_2.u(setModifier, composer, modifierC);
                    boolean zChanged3 = composer.h(arrayList);
                    Object objNextSlot3 = composer.K();
                    // The i1.u_2(1, arrayList) lambda passed to f7.a_2.a follows the same rebuild
                    // rule as the page-count lambda.
                    if (zChanged3 || objNextSlot3 == empty) {
                        objNextSlot3 = new i1.u_2(1, arrayList);
                        composer.f0(objNextSlot3);
                    }
                    // Each page is drawn by PagerItemContent over the same list and viewState.
                    f7.a_2.a(pagerState, fillMaxSize, null, null, 1, 0.0F, null, null, false, (c7.c_2) objNextSlot3, null, null, null, n2.i_2.d(-1401617334, new PagerItemContent(arrayList, this.viewState), composer), composer, 24624);
                    i1.g0_2 pagerState2 = pagerState;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    r2.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(r2.a_2.a(fillMaxWidth, new d1.i1_2(3)), 4, 0.0F, 2);
                    r2.i_2 centerVertically = r2.c_2.U;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = d1.v0_2.a(d1.i_2.a, centerVertically, composer, 48);
                    int compositeKey2 = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap locals2 = composer.l();
                    r2.r_2 modifierC2 = r2.a_2.c(composer, modifierK);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    f2.b_2.u(setMeasurePolicy, composer, rowPolicy);
                    f2.b_2.u(setLocals, composer, locals2);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey2)) {
                        a0.e_2.r(compositeKey2, composer, compositeKey2, setCompositeKey);
                    }
                    f2.b_2.u(setModifier, composer, modifierC2);
                    n2.d_2 buttonContent = ThreadCard.pagerButtonContent;
                    b2.z2_2.d(this.onClick, null, false, null, buttonContent, composer, 196608, 30);
                    if (!(1.0F > 0.0)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    d1.c_2.a(composer, new LayoutWeightElement(1.0F, true));
                    // The counter is 1-based and uses arrayList.size(), e.g. k() 0 with 5 photos
                    // shows "1 / 5".
                    String str = (pagerState2.k() + 1) + " / " + arrayList.size();
                    long white = y2.r_2.c;
                    long fontSize = a.a_2.Q(14);
                    // 12 serves as the counter's end padding and again as the caption strip's
                    // second padding value.
                    float endPadding = 12;
                    j4_2.b(str, androidx.compose.foundation.layout.a_2.m(r2.o_2.a, 0.0F, 0.0F, endPadding, 0.0F, 11), white, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    composer.p(true);
                    int iK = pagerState2.k();
                    // The index is range-checked, so an empty list or an index past the end gives
                    // null and no caption instead of throwing, e.g. k() 5 with 5 photos.
                    PhotoItem purchasedPack = (PhotoItem) (iK >= 0 && iK < arrayList.size() ? arrayList.get(iK) : null);
                    String strF = purchasedPack != null ? purchasedPack.caption : null;
                    // Only a photo with a non-null caption gets the bottom strip.
                    if (strF == null) {
                        composer.V(-1052718419);
                    } else {
                        composer.V(-1052718418);
                        long fontSize2 = a.a_2.Q(14);
                        r2.j_2 bottomAlignment = r2.c_2.R;
                        // The strip is aligned with bottomAlignment, spans fillMaxWidth and has a
                        // background built from black and 0.55F. It is padded with 16 and
                        // endPadding.
                        j4_2.b(strF, androidx.compose.foundation.layout.a_2.j(r2.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a.a(bottomAlignment).e(fillMaxWidth), y2.r_2.b(0.55F, black), shape), new d1.i1_2(1)), 16, endPadding), white, fontSize2, null, 0L, null, new m4.k_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130544);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default:
            {
                f2.t_2 composer2 = (f2.t_2) obj;
                // This branch passes flags f2.b_2.w(1) and ignores the incoming int.
                int flags = f2.b_2.w(1);
                InstructorRequestCard.threadPager(this.viewState, this.threads, this.index, this.onClick, composer2, flags);
                return unit;
            }
        }
    }
}

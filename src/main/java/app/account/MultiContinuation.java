/*
 * Implements c7.c_2 with a single f method that runs one of many behaviours, chosen by caseIndex,
 * against three captured objects that a constructor fixes once. Cases 0 and 5 to 13 add headers
 * and content entries to a LazyColumn scope for list, dashboard and review screens. Cases 1 to 4
 * update a text value, draw a highlight and the text, apply edit commands, and act on m1.l0_2
 * commands. Cases 15 and 17 fill menus; cases 14, 16, 18, 19 and the default branch handle key
 * registration, pointer changes, scroll consumption and velocity. Every Throwable raised inside f
 * leaves through rethrow unchanged.
 */
package app.account;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.actions.LessonHeaderItem;
import app.actions.AdminScreensKt;
import app.actions.RefreshLambda;
import app.actions.NoticeItemContent;
import app.actions.ItemContent;
import app.actions.ProfitSummaryItem;
import app.instructor.ListItemContent;
import app.instructor.RefreshBoxContent;
import app.instructor.DashboardListSection;
import app.instructor.ParticipantCardContent;
import app.instructor.InstructorScreens;
import app.classroom.InstructorClassSlot;
import app.classroom.InstructorDashboard;
import app.classroom.Overview;
import app.classroom.PageReviewRow;
import app.classroom.RewardIssue;
import app.member.SytaVoViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * The three captured slots are typed Object so one class can serve every case, and each case casts
 * them back to the types it expects. If caseIndex does not match the objects a constructor stored,
 * the failure is a ClassCastException raised inside f.
 */
public final class MultiContinuation implements c7.c_2 {
    /**
     * Set once by a constructor and read only by the switch in f. Values 0 to 19 have their own
     * cases. Any other value falls to the default branch, which reads the slots as a velocity
     * tracker, a node and a drag node.
     */
    public final int caseIndex;

    /**
     * The constructors do not fill the slots in field order: the generic ones take the second slot
     * first and the first slot as the callback or last argument. Pass arguments in constructor
     * order, not in field order.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Builds the case 1 callback. transform receives only text that differs from what
     * lastTextState last held, while selectionState receives every incoming value.
     */
    public MultiContinuation(c7.c_2 transform, f2.e1_2 selectionState, f2.e1_2 lastTextState) {
        this.caseIndex = 1;
        this.capturedFirst = transform;
        this.capturedSecond = selectionState;
        this.capturedThird = lastTextState;
    }

    /**
     * Body of case 15. It walks the list in menuItems.a and adds menu entries to menuBuilder for
     * three item kinds. A p1.d_2 becomes an entry whose click goes to onClose. A p1.h_2 wraps a
     * TextClassification and is used only on SDK 28 or newer with a non-null context. A p1.f_2
     * appends y0.b_2.a directly. Items of any other kind add nothing.
     */
    private final Object buildClassificationMenu(Object arg) {
        p1.c_2 menuItems = (p1.c_2) capturedSecond;
        Context context = (Context) capturedThird;
        t1.b_2 onClose = (t1.b_2) capturedFirst;
        y0.e_2 menuBuilder = (y0.e_2) arg;
        Object items = menuItems.a;
        // The size comes through a Collection cast and each element through a List cast, so
        // menuItems.a must be a List; a plain Collection would fail at get.
        int size = ((Collection) items).size();
        for (int i = 0; i < size; i++) {
            p1.b_2 item = (p1.b_2) ((List) items).get(i);
            boolean isTextItem = item instanceof p1.d_2;
            // Reset on every pass so an item without an icon never inherits the icon built for the
            // previous item.
            n2.d_2 icon = null;
            if (isTextItem) {
                p1.d_2 textItem = (p1.d_2) item;
                f2.s_2 label = new f2.s_2(1, textItem);
                // A zero c leaves icon null, so the entry is added without an icon.
                if (textItem.c != 0) {
                    d1.h1_2 iconContent = new d1.h1_2(3, textItem);
                    icon = new n2.d_2(-1930700965, iconContent, true);
                }
                // The trailing 6 is passed as-is to y0.e_2.b for every entry kind in this loop.
                y0.e_2.b(menuBuilder, label, icon, new app.instructor.requests.DispatchTask(22, textItem, onClose), 6);
            } else if (item instanceof p1.h_2) {
                // Below SDK 28 a classification item is skipped entirely, and no placeholder entry
                // is added for it.
                if (Build.VERSION.SDK_INT >= 28) {
                    p1.h_2 classificationItem = (p1.h_2) item;
                    // A null context also skips the item, because the click for the negative-index
                    // branch needs the context.
                    if (context != null) {
                        int actionIndex = classificationItem.c;
                        TextClassification classification = classificationItem.b;
                        // A negative c builds the entry from the classification itself, using
                        // getIcon for the icon. Zero or more indexes getActions(). For example, c
                        // = 0 takes the first action and always shows its icon, while c = 2 takes
                        // the third action and shows an icon only when shouldShowIcon is true.
                        if (actionIndex < 0) {
                            f2.s_2 label = new f2.s_2(2, classification);
                            // getIcon may return null, and in that case the entry is added with no
                            // icon.
                            Drawable drawable = classification.getIcon();
                            if (drawable != null) {
                                d1.h1_2 iconContent = new d1.h1_2(4, drawable);
                                icon = new n2.d_2(-1123224187, iconContent, true);
                            }
                            y0.e_2.b(menuBuilder, label, icon, new app.instructor.requests.DispatchTask(23, context, classification), 6);
                        } else {
                            // If c is at or beyond the number of actions, get throws
                            // IndexOutOfBoundsException, and that ends the whole menu build.
                            RemoteAction action = classification.getActions().get(actionIndex);
                            boolean isPrimary = actionIndex == 0;
                            f2.s_2 label = new f2.s_2(3, action);
                            // the primary action always shows its icon
                            if (isPrimary || action.shouldShowIcon()) {
                                d1.h1_2 iconContent = new d1.h1_2(5, action);
                                icon = new n2.d_2(-1261173016, iconContent, true);
                            }
                            // The click for an action entry is built from the RemoteAction alone,
                            // without the context or onClose.
                            y0.e_2.b(menuBuilder, label, icon, new a2.a_2(21, action), 6);
                        }
                    }
                }
            } else if (item instanceof p1.f_2) {
                // Written straight into the builder's list rather than through y0.e_2.b, so no
                // label, icon or click is created for this kind.
                menuBuilder.a.add(y0.b_2.a);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body of case 17. It adds up to five entries in a fixed order: cut, copy, paste, select all,
     * then the Autofill entry. Each entry has its own condition, and an entry whose condition is
     * false is left out without shifting the others' order. Each click handler wraps its action in
     * a DispatchTask on coroutineScope, except select all and Autofill, which use x1.s1_2 objects
     * directly.
     */
    private final Object addEditMenuItems(Object arg) {
        x1.p1_2 selectionManager = (x1.p1_2) capturedSecond;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) capturedThird;
        Context context = (Context) capturedFirst;
        o1.a_2 builder = (o1.a_2) arg;
        // Paired with the builder.a() call at the end, so every addition happens between the two
        // calls.
        builder.a();
        s0.d0_2 items = builder.a;

        // The packed range in selectionManager.m().b is tested with b4.o0_2.c. A true result keeps
        // cut and copy out and is required for the Autofill entry.
        boolean selectionCollapsed = b4.o0_2.c(selectionManager.m().b);
        // Cut needs three things: c false, the m flag true, and f not a g4.q_2.
        boolean canCut = !selectionCollapsed && ((Boolean) selectionManager.m.getValue()).booleanValue()
                && !(selectionManager.f instanceof g4.q_2);
        x1.h1_2 cutAction = new x1.h1_2(selectionManager, null, 1);
        app.instructor.requests.DispatchTask cutLauncher = new app.instructor.requests.DispatchTask(coroutineScope, cutAction);
        Resources cutResources = context.getResources();
        x1.x0_2 cutClick = new x1.x0_2(cutLauncher, null, 1);
        if (canCut) {
            String label = cutResources.getString(android.R.string.cut);
            items.a(new p1.d_2(p1.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick));
        }

        // Copy has the same test as cut without the m flag. With m false and a range that passes,
        // copy appears and cut does not.
        boolean canCopy = !b4.o0_2.c(selectionManager.m().b) && !(selectionManager.f instanceof g4.q_2);
        x1.h1_2 copyAction = new x1.h1_2(selectionManager, null, 2);
        app.instructor.requests.DispatchTask copyLauncher = new app.instructor.requests.DispatchTask(coroutineScope, copyAction);
        Resources copyResources = context.getResources();
        x1.x0_2 copyClick = new x1.x0_2(copyLauncher, null, 1);
        if (canCopy) {
            String label = copyResources.getString(android.R.string.copy);
            items.a(new p1.d_2(p1.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }

        r3.c1_2 clip;
        boolean canPaste = (Boolean) selectionManager.m.getValue()
                && (clip = (r3.c1_2) selectionManager.x.getValue()) != null
                && clip.a.getDescription().hasMimeType("text/*");
        x1.h1_2 pasteAction = new x1.h1_2(selectionManager, null, 3);
        app.instructor.requests.DispatchTask pasteLauncher = new app.instructor.requests.DispatchTask(coroutineScope, pasteAction);
        Resources pasteResources = context.getResources();
        x1.x0_2 pasteClick = new x1.x0_2(pasteLauncher, null, 1);
        if (canPaste) {
            String label = pasteResources.getString(android.R.string.paste);
            items.a(new p1.d_2(p1.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }

        // Select all is shown when b4.o0_2.d of the range differs from the text length. For text
        // "hello" (length 5), d = 5 hides the entry and d = 3 shows it.
        boolean canSelectAll = b4.o0_2.d(selectionManager.m().b) != selectionManager.m().a.L.length();
        x1.s1_2 selectAllAction = new x1.s1_2(selectionManager, 0);
        x1.s1_2 selectAllCallback = new x1.s1_2(selectionManager, 1);
        Resources selectAllResources = context.getResources();
        // The click pairs two x1.s1_2 objects over the same selectionManager, built with modes 1
        // and 0.
        x1.x0_2 selectAllClick = new x1.x0_2(selectAllCallback, selectAllAction, 1);
        if (canSelectAll) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.a(new p1.d_2(p1.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }

        m1.y0_2 autofillItem = m1.y0_2.Autofill;
        // Needs the m flag and c true, the opposite c result from cut and copy. Because of that,
        // Autofill never appears together with either of them for the same state.
        boolean showAutofillItem = ((Boolean) selectionManager.m.getValue()).booleanValue()
                && b4.o0_2.c(selectionManager.m().b);
        x1.s1_2 autofillAction = new x1.s1_2(selectionManager, 2);
        Resources autofillResources = context.getResources();
        x1.x0_2 autofillClick = new x1.x0_2(autofillAction, null, 1);
        if (showAutofillItem) {
            // The key, the string resource id and the icon attribute all come from the
            // m1.y0_2.Autofill constant's K, L and M fields, not from android.R.
            Object key = autofillItem.K;
            String label = autofillResources.getString(autofillItem.L);
            int iconAttr = autofillItem.M;
            items.a(new p1.d_2(key, label, iconAttr, autofillClick));
        }
        builder.a();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body of case 18. It applies one scroll delta and cancels job with a CancellationException
     * when less is consumed than asked. The delta is multiplied by direction before it goes
     * through the logic's h, e, c and g chain, and multiplied again afterwards, so consumed is
     * compared in the caller's sign.
     */
    private final Object consumeScroll(Object arg) {
        z0.h_2 scrollingLogic = (z0.h_2) capturedSecond;
        n7.r0_2 job = (n7.r0_2) capturedThird;
        z0.j1_2 scrollScope = (z0.j1_2) capturedFirst;
        float delta = (Float) arg;
        float direction;
        // a0 picks the sign: true keeps the delta as given, false flips it. For example, with a0
        // false a delta of 8 becomes -8 on the way in.
        if (scrollingLogic.a0) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float scaledDelta = direction * delta;
        z0.l1_2 logic = scrollingLogic.Z;
        // The offset is built from the caller's logic object Z, but it is applied through the
        // scope's own logic and its k field.
        long offset = logic.e(logic.h(scaledDelta));
        z0.l1_2 scopeLogic = scrollScope.a;
        float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * direction;
        // Only magnitudes are compared. With delta 10, consumed 4 cancels and consumed -10 does
        // not; a partial consumption stops the animation rather than letting it run on unconsumed.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            CancellationException cancellation = new CancellationException(message);
            // Fixes the cause as null. Any later initCause on this exception would throw
            // IllegalStateException.
            cancellation.initCause(null);
            // job.d receives the exception object; nothing is thrown here, and the method still
            // returns Unit.
            job.d(cancellation);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Switches on caseIndex, and each case casts the captured slots and arg to its own types. Case
     * 14 returns an o2.c_2; every other case returns Unit, including 15, 17 and 18, which hand off
     * to the private helpers.
     */
    @Override
    public final Object f(Object arg) {
        try {
            // Only undo and redo inside case 4 set this; when it is non-null, inputState.k
            // receives the restored value.
            g4.w_2 restoredValue = null;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (caseIndex) {
                case 0: {
                    List list = (List) capturedSecond;
                    SytaVoViewModel viewModel = (SytaVoViewModel) capturedThird;
                    c7.c_2 onItemClick = (c7.c_2) capturedFirst;
                    f1.i_2 scope = (f1.i_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // An empty list adds emptyListItem before the item block. The item call still
                    // runs with a count of 0, and the footer is added in both cases.
                    if (list.isEmpty()) {
                        f1.i_2.n(scope, null, ListSingletons.emptyListItem, 3);
                    }
                    g1.u_2 keyFactory = new g1.u_2(10);
                    int size = list.size();
                    // Key, content type and content are all built over the same list, so for each
                    // index from 0 to size - 1 the three agree on which element they describe.
                    f2.v0_2 itemKey = new f2.v0_2(2, keyFactory, list);
                    ListIndexLambda contentType = new ListIndexLambda(1, list);
                    ListItemContent2 itemContent = new ListItemContent2(list, viewModel, onItemClick, 0);
                    n2.d_2 content = new n2.d_2(802480018, itemContent, true);
                    // The count is taken before this call. A list that changes size after this
                    // point is not reflected in the count passed here.
                    scope.b.a(size, new f1.f_2(itemKey, contentType, content));
                    f1.i_2.n(scope, null, ListSingletons.listFooter, 3);
                    return unit;
                }
                case 1: {
                    c7.c_2 transform = (c7.c_2) capturedFirst;
                    f2.e1_2 selectionState = (f2.e1_2) capturedSecond;
                    f2.e1_2 lastTextState = (f2.e1_2) capturedThird;
                    g4.w_2 newValue = (g4.w_2) arg;
                    // The whole value, selection included, is stored before the text check, so
                    // selectionState changes even when the text does not.
                    selectionState.setValue(newValue);
                    // lastTextState is read before it is overwritten on the next lines. Reversing
                    // that order would always compare equal text and transform would never run.
                    boolean textUnchanged = kotlin.jvm.internal.Intrinsics.areEqual((String) lastTextState.getValue(), newValue.a.L);
                    b4.h_2 annotatedText = newValue.a;
                    lastTextState.setValue(annotatedText.L);
                    // For example, with last text "ab", a new value with text "ab" and another
                    // cursor only updates state, while text "abc" calls transform with "abc".
                    if (!textUnchanged) {
                        transform.f(annotatedText.L);
                    }
                    return unit;
                }
                case 2: {
                    m1.s0_2 selector = (m1.s0_2) capturedSecond;
                    long compositionRange = ((g4.w_2) capturedThird).b;
                    g4.p_2 offsetMapper = (g4.p_2) capturedFirst;
                    a3.e_2 scope = (a3.e_2) arg;
                    // A null layout skips all drawing, including the text itself, and returns
                    // Unit.
                    m1.t1_2 textLayout = selector.d();
                    if (textLayout != null) {
                        y2.p_2 canvas = scope.D().h();
                        long selectionRange = ((b4.o0_2) selector.A.getValue()).a;
                        long deletionRange = ((b4.o0_2) selector.B.getValue()).a;
                        b4.m0_2 layout = textLayout.a;
                        b4.q_2 multiParagraph = layout.b;
                        b4.l0_2 textInfo = layout.a;
                        y2.g_2 paint = selector.y;
                        long highlightColor = selector.z;
                        // At most one highlight is drawn per call, chosen by priority: the
                        // selection range first, then the deletion range, then the composition
                        // range from the captured value. Each range is tested with b4.o0_2.c and
                        // skipped when c is true.
                        if (!b4.o0_2.c(selectionRange)) {
                            paint.e(highlightColor);
                            // Both ends go through offsetMapper.q before drawing. When the mapped
                            // ends are equal the path is skipped, even if the raw ends differ.
                            int start = offsetMapper.q(b4.o0_2.f(selectionRange));
                            int end = offsetMapper.q(b4.o0_2.e(selectionRange));
                            if (start != end) {
                                canvas.q(layout.i(start, end), paint);
                            }
                        } else if (!b4.o0_2.c(deletionRange)) {
                            long textColor = textInfo.b.b();
                            y2.r_2 color = new y2.r_2(textColor);
                            // 16L marks an unspecified color
                            if (textColor == 16L) {
                                color = null;
                            }
                            // An unspecified text colour falls back to y2.r_2.b, so the deletion
                            // highlight is always based on a concrete colour.
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = y2.r_2.b;
                            }
                            // The deletion paint scales d of the base colour by 0.2 and passes the
                            // result to y2.r_2.b with the base colour. For example, d = 1.0
                            // becomes 0.2 and d = 0.5 becomes 0.1.
                            paint.e(y2.r_2.b(y2.r_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapper.q(b4.o0_2.f(deletionRange));
                            int end = offsetMapper.q(b4.o0_2.e(deletionRange));
                            if (start != end) {
                                canvas.q(layout.i(start, end), paint);
                            }
                        } else if (!b4.o0_2.c(compositionRange)) {
                            paint.e(highlightColor);
                            int start = offsetMapper.q(b4.o0_2.f(compositionRange));
                            int end = offsetMapper.q(b4.o0_2.e(compositionRange));
                            if (start != end) {
                                canvas.q(layout.i(start, end), paint);
                            }
                        }
                        // Clipping is needed only when layout.d() is true, and never when
                        // textInfo.f equals 3, whatever layout.d() says.
                        boolean clipToBounds = layout.d() && textInfo.f != 3;
                        if (clipToBounds) {
                            long layoutSize = layout.c;
                            // The bounds run from 0 to the layout size. Each 32-bit int half of
                            // layout.c is converted to a float and its raw bits are repacked. For
                            // example, halves 300 and 100 become the float bits of 300.0 and
                            // 100.0.
                            x2.b_2 bounds = c0.i_2.e(0L,
                                    (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                            // canvas.o() runs before the clip and is balanced by canvas.n() after
                            // drawing. Both calls use the same clipToBounds value, so o and n
                            // always come in pairs.
                            canvas.o();
                            y2.p_2.a(canvas, bounds);
                        }
                        b4.g0_2 spanStyle = textInfo.b.a;
                        m4.l_2 decoration = spanStyle.m;
                        m4.o_2 foreground = spanStyle.a;
                        // The decoration, shadow and draw style each fall back to a fixed default
                        // when the span style leaves them null, so the paragraph calls below never
                        // receive null for them.
                        m4.l_2 resolvedDecoration = decoration == null ? m4.l_2.b : decoration;
                        y2.g0_2 shadow = spanStyle.n;
                        y2.g0_2 resolvedShadow = shadow == null ? y2.g0_2.d : shadow;
                        a3.f_2 drawStyle = spanStyle.p;
                        a3.f_2 resolvedDrawStyle = drawStyle == null ? a3.h_2.a : drawStyle;
                        // The catch runs canvas.n() before rethrowing, so a failure while drawing
                        // text still restores the canvas state that canvas.o() changed.
                        try {
                            y2.n_2 brush = foreground.c();
                            m4.n_2 unspecified = m4.n_2.a;
                            // A brush-based foreground is drawn with its own a() value, or 1.0
                            // when foreground is the unspecified constant. Otherwise a plain
                            // colour is used, with y2.r_2.b when the foreground is unspecified.
                            if (brush != null) {
                                b4.q_2.j(multiParagraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                                        resolvedShadow, resolvedDecoration, resolvedDrawStyle);
                            } else {
                                long textPaintColor;
                                if (foreground != unspecified) {
                                    textPaintColor = foreground.b();
                                } else {
                                    textPaintColor = y2.r_2.b;
                                }
                                b4.q_2.i(multiParagraph, canvas, textPaintColor, resolvedShadow, resolvedDecoration, resolvedDrawStyle);
                            }
                        } catch (Throwable t) {
                            if (clipToBounds) {
                                canvas.n();
                            }
                            throw t;
                        }
                        if (clipToBounds) {
                            canvas.n();
                        }
                        return unit;
                    }
                    return unit;
                }
                case 3: {
                    a0.f0_2 editProcessor = (a0.f0_2) capturedSecond;
                    c7.c_2 onValueChange = (c7.c_2) capturedFirst;
                    d7.v_2 sessionRef = (d7.v_2) capturedThird;
                    List commands = (List) arg;
                    // The session is read from sessionRef.L when the callback runs, not when it
                    // was created, so a session set or cleared later is picked up.
                    g4.c0_2 session = (g4.c0_2) sessionRef.L;
                    // The commands are applied first. An open session gets the new value before
                    // onValueChange, and onValueChange runs even when no session exists.
                    g4.w_2 newValue = editProcessor.p(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.f(newValue);
                    return unit;
                }
                case 4: {
                    m1.l0_2 command = (m1.l0_2) capturedSecond;
                    m1.g1_2 inputState = (m1.g1_2) capturedThird;
                    d7.r_2 consumed = (d7.r_2) capturedFirst;
                    x1.f1_2 selection = (x1.f1_2) arg;
                    // Cases 1 to 47 in this inner switch come from the m1.f1_2 switch map over the
                    // command's ordinal. 48 and 49 do nothing, and any other mapped value throws
                    // a5.e_2.
                    switch (m1.f1_2.$SwitchMap$m1$l0_2[command.ordinal()]) {
                        case 1:
                            inputState.b.d(false);
                            break;
                        case 2:
                            inputState.b.o();
                            break;
                        case 3:
                            inputState.b.f();
                            break;
                        case 4:
                            // Clears selection.e.a, then acts only on non-empty text. A range that
                            // passes c calls i(). Otherwise the range collapses to its f end when
                            // selection.f() is true, or to its e end when it is false.
                            selection.e.a = null;
                            if (selection.g.L.length() > 0) {
                                if (b4.o0_2.c(selection.f)) {
                                    selection.i();
                                    break;
                                }
                                if (selection.f()) {
                                    int start = b4.o0_2.f(selection.f);
                                    selection.q(start, start);
                                    break;
                                }
                                int end = b4.o0_2.e(selection.f);
                                selection.q(end, end);
                            }
                            break;
                        case 5:
                            // Mirror of the previous command: a range that passes c calls m(), and
                            // otherwise the collapse goes to the opposite end from the one chosen
                            // there.
                            selection.e.a = null;
                            if (selection.g.L.length() > 0) {
                                if (b4.o0_2.c(selection.f)) {
                                    selection.m();
                                    break;
                                }
                                if (selection.f()) {
                                    int end = b4.o0_2.e(selection.f);
                                    selection.q(end, end);
                                    break;
                                }
                                int start = b4.o0_2.f(selection.f);
                                selection.q(start, start);
                            }
                            break;
                        // Picks e() when selection.f() is true and d() when it is false, then
                        // collapses the selection to the index returned. A null index leaves the
                        // selection unchanged, and so does empty text.
                        case 6: {
                            x1.t1_2 cache = selection.e;
                            cache.a = null;
                            b4.h_2 annotated = selection.g;
                            String text = annotated.L;
                            String fullText = annotated.L;
                            if (text.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (fullText.length() > 0) {
                                        Number next = selection.e();
                                        if (next != null) {
                                            int index = next.intValue();
                                            selection.q(index, index);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (fullText.length() > 0) {
                                    Number next = selection.d();
                                    if (next != null) {
                                        int index = next.intValue();
                                        selection.q(index, index);
                                    }
                                }
                            }
                            break;
                        }
                        // Same steps as the previous command with d() and e() swapped.
                        case 7: {
                            x1.t1_2 cache = selection.e;
                            cache.a = null;
                            b4.h_2 annotated = selection.g;
                            String text = annotated.L;
                            String fullText = annotated.L;
                            if (text.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (fullText.length() > 0) {
                                        Number next = selection.d();
                                        if (next != null) {
                                            int index = next.intValue();
                                            selection.q(index, index);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (fullText.length() > 0) {
                                    Number next = selection.e();
                                    if (next != null) {
                                        int index = next.intValue();
                                        selection.q(index, index);
                                    }
                                }
                            }
                            break;
                        }
                        case 8:
                            selection.l();
                            break;
                        case 9:
                            selection.j();
                            break;
                        case 10:
                            // Uses the layout in selection.c with direction -1, and the next
                            // command uses direction 1. Without a layout, or with empty text, the
                            // selection is left alone.
                            if (selection.g.L.length() > 0) {
                                b4.m0_2 layout = selection.c;
                                if (layout != null) {
                                    int index = selection.g(layout, -1);
                                    selection.q(index, index);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.L.length() > 0) {
                                b4.m0_2 layout = selection.c;
                                if (layout != null) {
                                    int index = selection.g(layout, 1);
                                    selection.q(index, index);
                                }
                            }
                            break;
                        case 12:
                            // Same as the two commands above but through the layout result in
                            // selection.i and h instead of g.
                            if (selection.g.L.length() > 0) {
                                m1.t1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int index = selection.h(layoutResult, -1);
                                    selection.q(index, index);
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.L.length() > 0) {
                                m1.t1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int index = selection.h(layoutResult, 1);
                                    selection.q(index, index);
                                }
                            }
                            break;
                        case 14:
                            selection.o();
                            break;
                        case 15:
                            selection.n();
                            break;
                        case 16:
                            // Clears the cache and, on non-empty text, calls o() when
                            // selection.f() is true and n() when it is false; the next command
                            // swaps the two.
                            selection.e.a = null;
                            if (selection.g.L.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                    break;
                                }
                                selection.n();
                            }
                            break;
                        case 17:
                            selection.e.a = null;
                            if (selection.g.L.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                    break;
                                }
                                selection.o();
                            }
                            break;
                        case 18:
                            selection.e.a = null;
                            if (selection.g.L.length() > 0) {
                                // Collapses to offset 0, and the next command collapses to the
                                // text length. For "abc" the caret goes to 0 or to 3, and empty
                                // text is left untouched.
                                selection.q(0, 0);
                            }
                            break;
                        case 19: {
                            selection.e.a = null;
                            b4.h_2 annotated = selection.g;
                            if (annotated.L.length() > 0) {
                                int length = annotated.L.length();
                                selection.q(length, length);
                            }
                            break;
                        }
                        case 20: {
                            // Each of these six commands asks selection.a for a command list with
                            // a different g1.u_2 code, from 18 to 23. A null list means there is
                            // nothing to apply, and inputState is not touched.
                            List commands = selection.a(new g1.u_2(18));
                            if (commands != null) {
                                inputState.a(commands);
                            }
                            break;
                        }
                        case 21: {
                            List commands = selection.a(new g1.u_2(19));
                            if (commands != null) {
                                inputState.a(commands);
                            }
                            break;
                        }
                        case 22: {
                            List commands = selection.a(new g1.u_2(20));
                            if (commands != null) {
                                inputState.a(commands);
                            }
                            break;
                        }
                        case 23: {
                            List commands = selection.a(new g1.u_2(21));
                            if (commands != null) {
                                inputState.a(commands);
                            }
                            break;
                        }
                        case 24: {
                            List commands = selection.a(new g1.u_2(22));
                            if (commands != null) {
                                inputState.a(commands);
                            }
                            break;
                        }
                        case 25: {
                            List commands = selection.a(new g1.u_2(23));
                            if (commands != null) {
                                inputState.a(commands);
                            }
                            break;
                        }
                        case 26: {
                            // When inputState.e is false a newline is inserted as an edit. When it
                            // is true the keyboard action for inputState.l runs instead, and its
                            // result decides consumed.K.
                            if (!inputState.e) {
                                inputState.a(y.c_2.x(new g4.a_2("\n", 1)));
                                break;
                            }
                            m1.r_2 keyboardActions = inputState.a.x;
                            int imeAction = inputState.l;
                            consumed.K = keyboardActions.L.r.C(imeAction);
                            break;
                        }
                        case 27:
                            // Same split as the newline command. When inputState.e is true no tab
                            // is inserted, and consumed.K is set to false.
                            if (!inputState.e) {
                                inputState.a(y.c_2.x(new g4.a_2("\t", 1)));
                                break;
                            }
                            consumed.K = false;
                            break;
                        case 28: {
                            selection.e.a = null;
                            b4.h_2 annotated = selection.g;
                            if (annotated.L.length() > 0) {
                                // Selects from 0 to the text length, so for "hello" the range
                                // becomes 0 to 5. Empty text keeps its current selection.
                                selection.q(0, annotated.L.length());
                            }
                            break;
                        }
                        case 29:
                            // Commands 29 to 44 repeat earlier movement commands and then call
                            // selection.p(). p() runs even when the move did nothing, for example
                            // on empty text.
                            selection.i();
                            selection.p();
                            break;
                        case 30:
                            selection.m();
                            selection.p();
                            break;
                        case 31: {
                            x1.t1_2 cache = selection.e;
                            cache.a = null;
                            b4.h_2 annotated = selection.g;
                            String text = annotated.L;
                            String fullText = annotated.L;
                            if (text.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (fullText.length() > 0) {
                                        Number next = selection.e();
                                        if (next != null) {
                                            int index = next.intValue();
                                            selection.q(index, index);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (fullText.length() > 0) {
                                        Number next = selection.d();
                                        if (next != null) {
                                            int index = next.intValue();
                                            selection.q(index, index);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 32: {
                            x1.t1_2 cache = selection.e;
                            cache.a = null;
                            b4.h_2 annotated = selection.g;
                            String text = annotated.L;
                            String fullText = annotated.L;
                            if (text.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (fullText.length() > 0) {
                                        Number next = selection.d();
                                        if (next != null) {
                                            int index = next.intValue();
                                            selection.q(index, index);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (fullText.length() > 0) {
                                        Number next = selection.e();
                                        if (next != null) {
                                            int index = next.intValue();
                                            selection.q(index, index);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 33:
                            selection.l();
                            selection.p();
                            break;
                        case 34:
                            selection.j();
                            selection.p();
                            break;
                        case 35:
                            selection.o();
                            selection.p();
                            break;
                        case 36:
                            selection.n();
                            selection.p();
                            break;
                        case 37:
                            selection.e.a = null;
                            if (selection.g.L.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.p();
                            break;
                        case 38:
                            selection.e.a = null;
                            if (selection.g.L.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            selection.p();
                            break;
                        case 39:
                            if (selection.g.L.length() > 0) {
                                b4.m0_2 layout = selection.c;
                                if (layout != null) {
                                    int index = selection.g(layout, -1);
                                    selection.q(index, index);
                                }
                            }
                            selection.p();
                            break;
                        case 40:
                            if (selection.g.L.length() > 0) {
                                b4.m0_2 layout = selection.c;
                                if (layout != null) {
                                    int index = selection.g(layout, 1);
                                    selection.q(index, index);
                                }
                            }
                            selection.p();
                            break;
                        case 41:
                            if (selection.g.L.length() > 0) {
                                m1.t1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int index = selection.h(layoutResult, -1);
                                    selection.q(index, index);
                                }
                            }
                            selection.p();
                            break;
                        case 42:
                            if (selection.g.L.length() > 0) {
                                m1.t1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int index = selection.h(layoutResult, 1);
                                    selection.q(index, index);
                                }
                            }
                            selection.p();
                            break;
                        case 43:
                            selection.e.a = null;
                            if (selection.g.L.length() > 0) {
                                selection.q(0, 0);
                            }
                            selection.p();
                            break;
                        case 44: {
                            selection.e.a = null;
                            b4.h_2 annotated = selection.g;
                            if (annotated.L.length() > 0) {
                                int length = annotated.L.length();
                                selection.q(length, length);
                            }
                            selection.p();
                            break;
                        }
                        case 45:
                            selection.e.a = null;
                            if (selection.g.L.length() > 0) {
                                long selectionRange = selection.f;
                                // The range is packed into a long, and its low 32 bits are taken
                                // as the end. A range whose low half is 7 collapses to 7 and 7.
                                int end = (int) (selectionRange & 0xffffffffL);
                                selection.q(end, end);
                            }
                            break;
                        case 46: {
                            // Before stepping back, the current text, selection and composition
                            // are pushed through history.a, so the state being left is recorded
                            // first.
                            m1.u1_2 history = inputState.h;
                            if (history != null) {
                                history.a(g4.w_2.a(selection.h, selection.g, selection.f, 4));
                            }
                            m1.u1_2 undoManager = inputState.h;
                            if (undoManager != null) {
                                a0.f0_2 undoStack = undoManager.a;
                                if (undoStack != null) {
                                    // a0.f0_2 nodes form linked stacks: L points to the older node
                                    // and M holds a value. Undo needs at least two nodes, because
                                    // with a single node previous is null and nothing changes.
                                    a0.f0_2 previous = (a0.f0_2) undoStack.L;
                                    if (previous != null) {
                                        undoManager.a = previous;
                                        // The counter c tracks the total text length held in the
                                        // stack. With top text "abc", undo subtracts 3, moves that
                                        // node's value onto the redo stack and restores the value
                                        // below it.
                                        undoManager.c -= ((g4.w_2) undoStack.M).a.L.length();
                                        g4.w_2 undone = (g4.w_2) undoStack.M;
                                        a0.f0_2 redoStack = undoManager.b;
                                        undoManager.b = new a0.f0_2(25, redoStack, undone);
                                        restoredValue = (g4.w_2) previous.M;
                                    }
                                }
                                // restoredValue stays null when nothing could be undone, and then
                                // no value is sent to inputState.k.
                                if (restoredValue != null) {
                                    inputState.k.f(restoredValue);
                                }
                            }
                            break;
                        }
                        case 47: {
                            m1.u1_2 undoManager = inputState.h;
                            if (undoManager != null) {
                                a0.f0_2 redoStack = undoManager.b;
                                if (redoStack != null) {
                                    // Redo pops the top of the redo stack and pushes its value
                                    // back onto the undo stack. It adds that value's text length
                                    // to c, so a redo of "abc" adds 3, undoing the earlier
                                    // subtraction.
                                    undoManager.b = (a0.f0_2) redoStack.L;
                                    g4.w_2 redone = (g4.w_2) redoStack.M;
                                    a0.f0_2 undoStack = undoManager.a;
                                    undoManager.a = new a0.f0_2(25, undoStack, redone);
                                    int storedLength = undoManager.c;
                                    undoManager.c = redone.a.L.length() + storedLength;
                                    restoredValue = (g4.w_2) redoStack.M;
                                }
                                if (restoredValue != null) {
                                    inputState.k.f(restoredValue);
                                }
                            }
                            break;
                        }
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new a5.e_2();
                    }
                    return unit;
                }
                case 5: {
                    // The slot header is always added first and the actions header and actions
                    // block always last; only the middle part depends on ruleName.
                    InstructorClassSlot slot = (InstructorClassSlot) capturedSecond;
                    Palette colors = (Palette) capturedThird;
                    c7.c_2 onClick = (c7.c_2) capturedFirst;
                    f1.i_2 scope = (f1.i_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    app.ui.items.LambdaWrapper slotHeader = new app.ui.items.LambdaWrapper(6, slot, colors);
                    f1.i_2.n(scope, null, new n2.d_2(202653343, slotHeader, true), 3);
                    if (slot.ruleName != null) {
                        // The extra header and detail block appear only when slot.ruleName is
                        // non-null. The header row and the actions block always appear.
                        f1.i_2.n(scope, null, InstructorScreens.slotExtraHeader, 3);
                        ContentLambda2 slotDetails = new ContentLambda2(3, slot);
                        f1.i_2.n(scope, null, new n2.d_2(993826317, slotDetails, true), 3);
                    }
                    f1.i_2.n(scope, null, InstructorScreens.slotActionsHeader, 3);
                    ListItemContent slotActions = new ListItemContent(onClick, slot);
                    f1.i_2.n(scope, null, new n2.d_2(635287143, slotActions, true), 3);
                    return unit;
                }
                case 6: {
                    InstructorDashboard dashboard = (InstructorDashboard) capturedSecond;
                    Palette colors = (Palette) capturedThird;
                    c7.c_2 onNavigate = (c7.c_2) capturedFirst;
                    f1.i_2 scope = (f1.i_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    f1.i_2.n(scope, null, InstructorScreens.dashboardHeader, 3);
                    ParticipantCardContent firstSection = new ParticipantCardContent(dashboard, 0);
                    f1.i_2.n(scope, null, new n2.d_2(-1313667175, firstSection, true), 3);
                    // One row per reward issue, in list order, placed between the first and second
                    // participant sections.
                    ArrayList issues = dashboard.reward.issues;
                    int size = issues.size();
                    int index = 0;
                    while (index < size) {
                        Object item = issues.get(index);
                        index++;
                        RewardIssue issue = (RewardIssue) item;
                        app.ui.items.LambdaWrapper issueRow = new app.ui.items.LambdaWrapper(8, issue, colors);
                        f1.i_2.n(scope, null, new n2.d_2(-1172483851, issueRow, true), 3);
                    }
                    ParticipantCardContent secondSection = new ParticipantCardContent(dashboard, 1);
                    f1.i_2.n(scope, null, new n2.d_2(-736471462, secondSection, true), 3);
                    ParticipantCardContent thirdSection = new ParticipantCardContent(dashboard, 2);
                    f1.i_2.n(scope, null, new n2.d_2(-159275749, thirdSection, true), 3);
                    RefreshBoxContent dashboardActions = new RefreshBoxContent(dashboard, colors, onNavigate, 0);
                    f1.i_2.n(scope, null, new n2.d_2(417919964, dashboardActions, true), 3);
                    // The secondary header and entry list appear only when recentRewards has
                    // entries. The actions header and footer list that follow are added in every
                    // case.
                    if (!dashboard.recentRewards.isEmpty()) {
                        f1.i_2.n(scope, null, InstructorScreens.secondaryHeader, 3);
                        DashboardListSection entryList = new DashboardListSection(dashboard, colors, 0);
                        f1.i_2.n(scope, null, new n2.d_2(-1053875596, entryList, true), 3);
                    }
                    f1.i_2.n(scope, null, InstructorScreens.actionsHeader, 3);
                    DashboardListSection footerList = new DashboardListSection(dashboard, colors, 1);
                    f1.i_2.n(scope, null, new n2.d_2(1572311390, footerList, true), 3);
                    return unit;
                }
                case 7: {
                    LinkedHashMap reviewsByDate = (LinkedHashMap) capturedSecond;
                    Palette colors = (Palette) capturedThird;
                    c7.c_2 onClick = (c7.c_2) capturedFirst;
                    f1.i_2 scope = (f1.i_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    f1.i_2.n(scope, null, InstructorScreens.reviewsHeader, 3);
                    // An empty map adds reviewsEmpty after the header, and the loop then adds
                    // nothing. The header and footer are added either way.
                    if (reviewsByDate.isEmpty()) {
                        f1.i_2.n(scope, null, InstructorScreens.reviewsEmpty, 3);
                    }
                    // A LinkedHashMap iterates in insertion order, so date groups appear in the
                    // order the map was filled. Each group adds a date header followed by its
                    // review list.
                    for (Map.Entry entry : (Set<Map.Entry>) reviewsByDate.entrySet()) {
                        LocalDate date = (LocalDate) entry.getKey();
                        List reviews = (List) entry.getValue();
                        ContentLambda2 dateHeader = new ContentLambda2(6, date);
                        f1.i_2.n(scope, null, new n2.d_2(-312863066, dateHeader, true), 3);
                        app.instructor.ItemListLambda reviewList = new app.instructor.ItemListLambda(reviews, colors, onClick, 0);
                        f1.i_2.n(scope, null, new n2.d_2(442752655, reviewList, true), 3);
                    }
                    f1.i_2.n(scope, null, InstructorScreens.reviewsFooter, 3);
                    return unit;
                }
                case 8: {
                    List list = (List) capturedSecond;
                    String emptyMessage = (String) capturedThird;
                    n2.d_2 itemContent = (n2.d_2) capturedFirst;
                    f1.i_2 scope = (f1.i_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // An empty list adds a single ButtonContent entry showing emptyMessage. The
                    // footer is still added after it.
                    if (list.isEmpty()) {
                        ButtonContent empty = new ButtonContent(emptyMessage, 3);
                        f1.i_2.n(scope, null, new n2.d_2(-2093792868, empty, true), 3);
                    }
                    for (Object item : list) {
                        // Each element gets its own entry that wraps itemContent with that
                        // element, so n elements give n entries between the optional empty message
                        // and the footer.
                        app.ui.items.LambdaWrapper row = new app.ui.items.LambdaWrapper(15, itemContent, item);
                        f1.i_2.n(scope, null, new n2.d_2(-429090082, row, true), 3);
                    }
                    f1.i_2.n(scope, null, AdminScreensKt.replyListFooter, 3);
                    return unit;
                }
                case 9: {
                    PageReviewRow pageReviewRow = (PageReviewRow) capturedSecond;
                    SytaVoViewModel viewModel = (SytaVoViewModel) capturedThird;
                    Palette colors = (Palette) capturedFirst;
                    f1.i_2 scope = (f1.i_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The page review header and row are shown only while pageReviewRow.photoChanged
                    // is true; the summary and actions always show.
                    if (pageReviewRow.photoChanged) {
                        f1.i_2.n(scope, null, AdminScreensKt.pageReviewHeader, 3);
                        MainActivityKt2 row = new MainActivityKt2(viewModel, pageReviewRow, colors, 13);
                        f1.i_2.n(scope, null, new n2.d_2(-1971129769, row, true), 3);
                    }
                    // Added after the optional page review block, so the summary and actions
                    // follow that block when it is present.
                    ContentLambda2 summary = new ContentLambda2(10, pageReviewRow);
                    f1.i_2.n(scope, null, new n2.d_2(468679173, summary, true), 3);
                    app.ui.items.LambdaWrapper actions = new app.ui.items.LambdaWrapper(17, colors, pageReviewRow);
                    f1.i_2.n(scope, null, new n2.d_2(-1900190468, actions, true), 3);
                    return unit;
                }
                case 10: {
                    // The List cast means the captured object must be a List even though it is
                    // used only as a Collection.
                    Collection reviews = (List) capturedSecond;
                    Palette colors = (Palette) capturedThird;
                    List reviewItems = (List) capturedFirst;
                    f1.i_2 scope = (f1.i_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The header is built from reviewItems, the first slot, while the review
                    // section below uses the second slot; the two lists are separate.
                    app.ui.items.LambdaWrapper header = new app.ui.items.LambdaWrapper(14, colors, reviewItems);
                    f1.i_2.n(scope, null, new n2.d_2(700348240, header, true), 3);
                    // With no reviews only the header is added.
                    if (!reviews.isEmpty()) {
                        f1.i_2.n(scope, null, AdminScreensKt.reviewsHeader, 3);
                        ContentLambda2 reviewList = new ContentLambda2(9, reviews);
                        f1.i_2.n(scope, null, new n2.d_2(-134791390, reviewList, true), 3);
                    }
                    return unit;
                }
                case 11: {
                    Overview overview = (Overview) capturedSecond;
                    c7.c_2 onCopyClicked = (c7.c_2) capturedFirst;
                    Palette colors = (Palette) capturedThird;
                    f1.i_2 scope = (f1.i_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    f1.i_2.n(scope, null, AdminScreensKt.overviewTitle, 3);
                    f1.i_2.n(scope, null, AdminScreensKt.overviewSubtitle, 3);
                    // The sections are added in index order 4, 0, 1, 2, 3, so section 4 shows
                    // right after the subtitle. onCopyClicked must also implement
                    // functions.Callback, or this cast fails.
                    ItemContent section4 = new ItemContent(overview, (functions.Callback) onCopyClicked, 4);
                    f1.i_2.n(scope, null, new n2.d_2(376571425, section4, true), 3);
                    ItemContent section0 = new ItemContent(overview, (functions.Callback) onCopyClicked, 0);
                    f1.i_2.n(scope, null, new n2.d_2(822108736, section0, true), 3);
                    ItemContent section1 = new ItemContent(overview, (functions.Callback) onCopyClicked, 1);
                    f1.i_2.n(scope, null, new n2.d_2(1267646047, section1, true), 3);
                    ItemContent section2 = new ItemContent(overview, (functions.Callback) onCopyClicked, 2);
                    f1.i_2.n(scope, null, new n2.d_2(1713183358, section2, true), 3);
                    ItemContent section3 = new ItemContent(overview, (functions.Callback) onCopyClicked, 3);
                    f1.i_2.n(scope, null, new n2.d_2(-2136246627, section3, true), 3);
                    // The detail section needs a positive pending.unconfirmed, so zero hides it.
                    if (overview.pending.unconfirmed > 0) {
                        NoticeItemContent details = new NoticeItemContent(overview, colors, 0);
                        f1.i_2.n(scope, null, new n2.d_2(-1762872226, details, true), 3);
                    }
                    return unit;
                }
                case 12: {
                    List list = (List) capturedSecond;
                    Palette colors = (Palette) capturedThird;
                    c7.c_2 onClick = (c7.c_2) capturedFirst;
                    f1.i_2 scope = (f1.i_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    f1.i_2.n(scope, null, AdminScreensKt.listTitle, 3);
                    f1.i_2.n(scope, null, AdminScreensKt.listSubtitle, 3);
                    // The item list and the actions block both receive onClick, with the cast to
                    // functions.Callback applied only for the actions.
                    app.instructor.ItemListLambda items = new app.instructor.ItemListLambda(list, colors, onClick, 1);
                    f1.i_2.n(scope, null, new n2.d_2(1700772409, items, true), 3);
                    f1.i_2.n(scope, null, AdminScreensKt.actionsHeader, 3);
                    LessonHeaderItem actions = new LessonHeaderItem(colors, (functions.Callback) onClick);
                    f1.i_2.n(scope, null, new n2.d_2(-1501409605, actions, true), 3);
                    return unit;
                }
                case 13: {
                    Overview overview = (Overview) capturedSecond;
                    Palette colors = (Palette) capturedThird;
                    c7.a_2 onAction = (c7.a_2) capturedFirst;
                    f1.i_2 scope = (f1.i_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Adds summary, details, controls and stats groups, each behind its own
                    // header, with the NoticeItemContent indexes 1, 2 and 3 spread across them.
                    f1.i_2.n(scope, null, AdminScreensKt.summaryHeader, 3);
                    NoticeItemContent details1 = new NoticeItemContent(overview, colors, 1);
                    f1.i_2.n(scope, null, new n2.d_2(-769545553, details1, true), 3);
                    ProfitSummaryItem summary0 = new ProfitSummaryItem(overview, 0);
                    f1.i_2.n(scope, null, new n2.d_2(-1818917554, summary0, true), 3);
                    f1.i_2.n(scope, null, AdminScreensKt.detailsHeader, 3);
                    NoticeItemContent details2 = new NoticeItemContent(overview, colors, 2);
                    f1.i_2.n(scope, null, new n2.d_2(377305740, details2, true), 3);
                    f1.i_2.n(scope, null, AdminScreensKt.controlsHeader, 3);
                    RefreshLambda controls = new RefreshLambda(onAction, colors, overview);
                    f1.i_2.n(scope, null, new n2.d_2(-1721438262, controls, true), 3);
                    f1.i_2.n(scope, null, AdminScreensKt.statsHeader, 3);
                    ProfitSummaryItem summary1 = new ProfitSummaryItem(overview, 1);
                    f1.i_2.n(scope, null, new n2.d_2(474785032, summary1, true), 3);
                    NoticeItemContent details3 = new NoticeItemContent(overview, colors, 3);
                    f1.i_2.n(scope, null, new n2.d_2(-574586969, details3, true), 3);
                    return unit;
                }
                case 14: {
                    o2.d_2 holder = (o2.d_2) capturedSecond;
                    o2.i_2 entry = (o2.i_2) capturedFirst;
                    Object key = capturedThird;
                    s0.h0_2 registry = holder.L;
                    // A key that is already registered throws before anything changes. Registering
                    // the same key twice fails on the second call and leaves the first entry in
                    // place.
                    if (registry.b(key)) {
                        throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                    }
                    // The key is removed from holder.K before it is stored in the registry, so one
                    // key is held in only one of the two at a time.
                    holder.K.remove(key);
                    registry.m(key, entry);
                    // Returns an object built from the holder, key and entry, the only case of f
                    // that does not return Unit.
                    return new o2.c_2(holder, key, entry);
                }
                case 15:
                    return buildClassificationMenu(arg);
                case 16: {
                    x1.m_2 selectionManager = (x1.m_2) capturedSecond;
                    x1.z_2 adjustment = (x1.z_2) capturedThird;
                    d7.r_2 consumed = (d7.r_2) capturedFirst;
                    k3.v_2 change = (k3.v_2) arg;
                    // When d accepts the change for this adjustment, the change's a() is called
                    // and consumed is set to true. When d returns false, consumed keeps its
                    // earlier value rather than being reset to false.
                    if (selectionManager.d(change.c, adjustment)) {
                        change.a();
                        consumed.K = true;
                    }
                    return unit;
                }
                case 17:
                    return addEditMenuItems(arg);
                case 18:
                    return consumeScroll(arg);
                case 19: {
                    d7.s_2 previousValue = (d7.s_2) capturedSecond;
                    z0.h1_2 scrollScope = (z0.h1_2) capturedThird;
                    d7.s_2 velocity = (d7.s_2) capturedFirst;
                    v0.i_2 animationScope = (v0.i_2) arg;
                    // The delta is the current animated value minus the value seen on the previous
                    // frame. For example, previous 10 and current 25 give 15.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.K;
                    float consumedDelta = scrollScope.a(delta);
                    // previousValue is updated only after the delta is handed to scrollScope, so
                    // the next frame measures from this frame's value.
                    previousValue.K = ((Number) animationScope.e.getValue()).floatValue();
                    velocity.K = ((Number) animationScope.a.b.f(animationScope.f)).floatValue();
                    // When scrollScope consumes noticeably less than offered, the animation is
                    // stopped. With delta 15 and 12 consumed, the leftover 3 is above 0.5 and
                    // animationScope.a() runs, while a leftover of 0.3 lets it continue.
                    if (Math.abs(delta - consumedDelta) > 0.5F) {
                        animationScope.a();
                    }
                    return unit;
                }
                default: {
                    l3.d_2 velocityTracker = (l3.d_2) capturedSecond;
                    l3.c_2 yTracker = (l3.c_2) velocityTracker.M;
                    l3.c_2 xTracker = (l3.c_2) velocityTracker.L;
                    k3.z_2 node = (k3.z_2) capturedThird;
                    z0.d1_2 dragNode = (z0.d1_2) capturedFirst;
                    // The incoming change is added to the tracker first, so the velocity below
                    // includes this last event.
                    a.a_2.p(velocityTracker, (k3.v_2) arg, 0L);
                    k3.l0_2 layoutNode = (k3.l0_2) node;
                    // One value from the node's j0 is used for both axes, so the x and y limits
                    // are always equal.
                    float maxVelocity = q3.f_2.x(layoutNode).j0.a();
                    long maximumVelocity = b0.d_2.i(maxVelocity, maxVelocity);
                    float maxX = n4.q_2.b(maximumVelocity);
                    float fallback = 0.0F;
                    // Both axes must be strictly positive. Zero or a negative value sends the
                    // message with the formatted maximum to n3.a_2.b.
                    if (!(maxX > 0.0F) || !(n4.q_2.c(maximumVelocity) > 0.0F)) {
                        n3.a_2.b("maximumVelocity should be a positive value. You specified=" + n4.q_2.f(maximumVelocity));
                    }
                    // Each axis tracker receives its own axis component of maximumVelocity, and
                    // the two results are packed together into one velocity.
                    long velocity = b0.d_2.i(xTracker.b(n4.q_2.b(maximumVelocity)), yTracker.b(n4.q_2.c(maximumVelocity)));
                    l3.a_2[] xSamples = xTracker.d;
                    // After the velocity is read, both sample arrays are cleared over their full
                    // length, their counts e are reset and K is zeroed. That reset makes the next
                    // gesture start without samples from this one.
                    p6.k_2.e0(xSamples, 0, xSamples.length);
                    xTracker.e = 0;
                    l3.a_2[] ySamples = yTracker.d;
                    p6.k_2.e0(ySamples, 0, ySamples.length);
                    yTracker.e = 0;
                    velocityTracker.K = 0L;
                    p7.r_2 channel = dragNode.e0;
                    // Nothing is sent when the drag node has no channel. A NaN axis is sent as 0,
                    // so a velocity of (NaN, 120) goes out as (0, 120).
                    if (channel != null) {
                        channel.b(new z0.n_2(b0.d_2.i(Float.isNaN(n4.q_2.b(velocity)) ? 0.0F : n4.q_2.b(velocity),
                                !Float.isNaN(n4.q_2.c(velocity)) ? n4.q_2.c(velocity) : fallback)));
                    }
                    return unit;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Constructor for case 19. There the second slot is the previous animated value, the third
     * supplies the a call that consumes each delta, and the first receives the velocity on every
     * frame.
     */
    public MultiContinuation(d7.s_2 prevVelocity, z0.h1_2 decayAnim, d7.s_2 velocity, z0.i_2 snapAnim) {
        this.caseIndex = 19;
        this.capturedSecond = prevVelocity;
        this.capturedThird = decayAnim;
        this.capturedFirst = velocity;
    }

    /**
     * Generic constructor whose callback lands in the first slot. Cases that read a c7.c_2 from
     * capturedFirst are built through this form or the next.
     */
    public MultiContinuation(Object second, c7.c_2 callback, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedSecond = second;
        this.capturedFirst = callback;
        this.capturedThird = third;
    }

    /**
     * Fully generic constructor. The caller must pass objects whose types match what the chosen
     * case casts each slot to.
     */
    public MultiContinuation(Object second, Object third, Object first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedSecond = second;
        this.capturedThird = third;
        this.capturedFirst = first;
    }

    /**
     * Constructor for case 18. In consumeScroll the third slot is the n7.r0_2 that receives the
     * cancellation, and the first slot is the z0.j1_2 whose a supplies the logic that applies the
     * offset.
     */
    public MultiContinuation(z0.h_2 flingBaseInfo, z0.z1_2 gesture, n7.r0_2 scrollScope, z0.j1_2 flingSpec) {
        this.caseIndex = 18;
        this.capturedSecond = flingBaseInfo;
        this.capturedThird = scrollScope;
        this.capturedFirst = flingSpec;
    }

    /**
     * Casts the Throwable to the type parameter, which is erased at run time, so checked and
     * unchecked throwables alike propagate unchanged without wrapping. The RuntimeException return
     * type lets f end its catch with a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

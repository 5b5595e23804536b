/*
 * Draws a full-screen scanning screen inside a black root box. Depending on three flags, the box
 * shows a camera preview with a framed square, or a centered message, or nothing. Over that it
 * places a top bar with a title and a close button, and a bottom panel with the latest feedback
 * card and up to four recent entries. The fields are state holders and dependencies captured from
 * the caller. invoke reads them and hands some to the remembered scan handler. Each layout node is
 * opened and closed by hand, so every start call must be matched by an end in the same nesting
 * order.
 */
package app.instructor;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import foundation.BackgroundKt;
import foundation.BorderModifierNodeElement;
import layout.BoxScopeInstance;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import app.account.BooleanStateAction;
import app.account.Palette;
import app.core.NodeSupport;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.instructor.requests.MutableState;
import app.instructor.requests.StateReader;
import app.member.SytaVoViewModel;
import collections.CollectionsUtil;
import kotlinx.coroutines.CoroutineScope;
import errors.NoWhenBranchException;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import functions.Action;
import functions.Callback;
import functions.ComposableLambda;
import graphics.Color;
import graphics.GraphicsUtil;
import graphics.SolidColor;
import lambda.ComposableLambdaImpl;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.InsetsModifier;
import layout.InsetsPadding;
import layout.RowLayout;
import material.Buttons;
import material.Texts;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import preconditions.Preconditions;
import androidx.compose.ui.graphics.Shape;
import shape.Shapes;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import style.TextAlign;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.Units;

import java.util.Iterator;

public final class AttendanceScreen implements ComposableLambda {
    public final MutableState loaded;
    public final CoroutineScope scope;
    public final boolean readOnly;
    public final SytaVoViewModel repo;
    public final int index;
    public final HapticFeedback sink;
    /**
     * Read as the camera-ready flag: the preview shows only when this is true and pending is
     * false.
     */
    public final MutableState expanded;
    /**
     * When true, the preview is hidden and a message is shown instead. The remembered failure
     * action is built around this state.
     */
    public final MutableState pending;
    public final MutableState selected;
    /**
     * Recent entries. The bottom panel lists the last four, and the scan handler receives the same
     * list.
     */
    public final SnapshotStateList listPadding;
    /**
     * Holds a Feedback or null. A non-null value draws the result card, and the scan handler is
     * given this state.
     */
    public final MutableState errorText;
    /**
     * Selects which of the two messages appears when the preview is hidden.
     */
    public final MutableState loadError;
    /**
     * Prefix of the top-bar title. A fixed suffix is appended when it is displayed.
     */
    public final String label;
    public final Action onClick;
    /**
     * Supplies the accent and warning colors used for the result card.
     */
    public final Palette colors;

    @Override
    public final Object invoke(Object obj_1, Object obj_2) {
        Composer composer = (Composer) obj_1;
        int flags = (Integer) obj_2;
        Alignment centerAlignment = Alignments.center;
        // The composer decides from the low two bits of flags whether the body must run. When it
        // need not, skipToGroupEnd keeps this group's previous output.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long black = Color.BLACK;
            Shape rectangle = GraphicsUtil.RECTANGLE;
            // The root box fills the screen in black and aligns children top-start. The preview or
            // message, the top bar and the bottom panel all overlap inside it.
            Modifier rootModifier = BackgroundKt.background(fillMaxSize, black, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // The compound key hash identifies this position in the composition. It is written to
            // the node only when inserting or when the remembered copy differs.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            // Opens the root node. It stays open until the last end(true), so everything emitted
            // below becomes its child.
            composer.startReusableNode();
            // On first composition a node is created. On later passes the existing node is reused
            // and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposerHelper.updateNode(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNode.SET_LOCAL_MAP;
            ComposerHelper.updateNode(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeSupport.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposerHelper.updateNode(setModifier, composer, rootMaterialized);
            boolean cameraReady = (Boolean) this.expanded.getValue();
            MutableState pendingState = this.pending;
            SnapshotStateList history = this.listPadding;
            MutableState resultState = this.errorText;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // For example, ready = true with pending = false shows the camera. Ready = true with
            // pending = true falls to the message branch.
            if (cameraReady && !(Boolean) pendingState.getValue()) {
                composer.startReplaceGroup(1227007453);
                CoroutineScope coroutineScope = this.scope;
                // These five values key the scan handler. If any differs from the last pass, or
                // nothing is remembered yet, a new QrScanHandler replaces the cached one. The
                // calls must run in this order on every pass.
                boolean scopeChanged = composer.changed(coroutineScope);
                boolean readOnlyValue = this.readOnly;
                boolean invalid = scopeChanged | composer.changed(readOnlyValue);
                SytaVoViewModel sytaVoViewModel = this.repo;
                boolean invalid1 = invalid | composer.changed(sytaVoViewModel);
                int indexValue = this.index;
                boolean invalid2 = invalid1 | composer.changed(indexValue);
                HapticFeedback messageSink = this.sink;
                boolean invalid3 = invalid2 | composer.changed(messageSink);
                Object scanHandler = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (invalid3 || scanHandler == empty) {
                    scanHandler = new QrScanHandler((kotlinx.coroutines.CoroutineScope) coroutineScope, (f2.e1_2) this.selected, (f2.e1_2) this.loaded, readOnlyValue, sytaVoViewModel, indexValue, history, messageSink, (f2.e1_2) resultState);
                    composer.updateRememberedValue(scanHandler);
                }
                c7.c_2 onScan = (c7.c_2) scanHandler;
                // Remembered with no keys, so the failure action is built once for this position.
                // It keeps the first pendingState it was given.
                Object onFailure = composer.rememberedValue();
                if (onFailure == empty) {
                    onFailure = new BooleanStateAction(20, pendingState);
                    composer.updateRememberedValue(onFailure);
                }
                InstructorScreens.CameraPreview(onScan, (c7.a_2) onFailure, fillMaxSize, composer, 432);
                // Rounded frame drawn over the center of the preview
                Modifier frame = SizeKt.size(boxScope.align(centerAlignment), 240);
                long frameColor = Color.withAlpha(0.85F, Color.WHITE);
                Shape frameShape = Shapes.rounded(24);
                SolidColor frameBrush = new SolidColor(frameColor);
                // A 240-unit box centered in the root, with a 2-unit border at 0.85 alpha white
                // and corners rounded by 24. Only the border paints, so the preview shows through
                // the square.
                BoxLayout.box(frame.then(new BorderModifierNodeElement(2, frameBrush, frameShape)), composer, 0);
                // Each of the three branches opens a replace group with its own key and closes it
                // with end(false). Switching branches therefore replaces content rather than
                // reusing it.
                composer.end(false);
            } else {
                MutableState permissionDenied = this.loadError;
                // With neither flag set, an empty group is opened and closed, and nothing is
                // drawn. For example, ready = false, loadError = false and pending = false lands
                // here.
                if (!(Boolean) permissionDenied.getValue() && !(Boolean) pendingState.getValue()) {
                    composer.startReplaceGroup(1221312412);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1227334317);
                    // loadError true selects the first message. Otherwise this branch was reached
                    // because pending is true, and the second message is used.
                    String message = ((Boolean) permissionDenied.getValue()).booleanValue()
                            ? "\u30ab\u30e1\u30e9\u306e\u4f7f\u7528\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u8a2d\u5b9a\u30a2\u30d7\u30ea\u3067 STEP PASS \u306e\u30ab\u30e1\u30e9\u3092\u8a31\u53ef\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                            : "\u30ab\u30e1\u30e9\u3092\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
                    long white = Color.WHITE;
                    Texts.text(message, PaddingKt.padding(boxScope.align(centerAlignment), 32), white, 0L, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130552);
                    composer.end(false);
                }
            }
            // Top bar with the title and the close button
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The top bar spans the full width through InsetsPadding.apply over half-transparent
            // black. It has no alignment, so it sits at the root's top-start.
            Modifier barBackground = BackgroundKt.background(InsetsPadding.apply(fillMaxWidth), Color.withAlpha(0.5F, black), rectangle);
            float spacing = 16;
            Modifier barModifier = PaddingKt.paddingHorizontal(barBackground, spacing, 4);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are packed from the start and centered vertically.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifiers.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposerHelper.updateNode(setLocalMap, composer, localMap1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                NodeSupport.applyKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposerHelper.updateNode(setModifier, composer, barMaterialized);
            String title = this.label.concat(" \u306e\u53d7\u4ed8");
            long white = Color.WHITE;
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            long titleSize = Units.sp(17);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 makes the title take the width left over after the close button,
            // which pushes the button to the row's end.
            Texts.text(title, new LayoutWeightElement(1.0F, true), white, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    200064, 3120, 120784);
            ComposableLambdaImpl closeContent = InstructorScreens.closeButtonContent;
            // The close button runs onClick with the shared close-button content.
            Buttons.button(this.onClick, null, false, null, null, null, closeContent, composer, 805306368, 510);
            // Closes the top-bar row node. The root box is still open.
            composer.end(true);
            // Bottom panel with the latest result and the recent entries
            Modifier bottomModifier = PaddingKt.padding(ComposedModifiers.composed(boxScope.align(Alignments.bottomCenter).then(fillMaxWidth), new InsetsModifier(1)), spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.spacedBy(8);
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedArrangement, start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier bottomMaterialized = ComposedModifiers.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(setMeasurePolicy, composer, columnPolicy);
            ComposerHelper.updateNode(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                NodeSupport.applyKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposerHelper.updateNode(setModifier, composer, bottomMaterialized);
            // A null Feedback opens and closes an empty group, so no card appears.
            Feedback value = (Feedback) resultState.getValue();
            if (value == null) {
                composer.startReplaceGroup(1482966396);
                composer.end(false);
            } else {
                NoticeLevel status = value.tone;
                composer.startReplaceGroup(1482966397);
                // Card colors follow the tone's ordinal. Ordinal 0 gives an accent background with
                // white text; 1 gives white with a fixed dark color; 2 gives the palette's warning
                // color with white text. Any other ordinal throws NoWhenBranchException.
                int ordinal = status.ordinal();
                Palette palette = this.colors;
                Pair cardColors;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchException();
                        }
                        long warning = palette.warning;
                        Color background = new Color(warning);
                        Color content = new Color(white);
                        cardColors = new Pair(background, content);
                    } else {
                        Color background = new Color(white);
                        long dark = GraphicsUtil.color(4278913803L);
                        Color content = new Color(dark);
                        cardColors = new Pair(background, content);
                    }
                } else {
                    long accent = palette.accent;
                    Color background = new Color(accent);
                    Color content = new Color(white);
                    cardColors = new Pair(background, content);
                }
                long cardBackground = ((Color) cardColors.getFirst()).value;
                long cardContent = ((Color) cardColors.getSecond()).value;
                // The card is full width, its background rounded by 16 (the shared spacing), with
                // 14 inner padding and children stacked from the top.
                Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(fillMaxWidth, cardBackground,
                        Shapes.rounded(spacing)), 14);
                MeasurePolicy cardPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, start, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.updateNode(setMeasurePolicy, composer, cardPolicy);
                ComposerHelper.updateNode(setLocalMap, composer, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                    NodeSupport.applyKeyHash(hashCode3, composer, hashCode3, setKeyHash);
                }
                ComposerHelper.updateNode(setModifier, composer, cardMaterialized);
                // The Error tone gets one prefix symbol and every other tone gets another,
                // followed by a space and the title.
                String headline = (status == NoticeLevel.Error ? "\u26a0" : "\u2713") + " " + value.title;
                FontWeight headlineWeight = FontWeight.Companion.getBold();
                Texts.text(headline, null, cardContent, Units.sp(16), headlineWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                String detail = value.detail;
                // Both branches open a group that the single end(false) below closes. The detail
                // line is drawn only when present, with alpha 0.9 on the content color.
                if (detail == null) {
                    composer.startReplaceGroup(-227983928);
                } else {
                    composer.startReplaceGroup(-227983927);
                    Texts.text(detail, null, Color.withAlpha(0.9F, cardContent), Units.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                }
                // Closes, in order, the detail group, the card node and the feedback group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            composer.startReplaceGroup(-644874127);
            // Reversing and then taking four yields the list's last four entries, last first. For
            // example, [a, b, c, d, e, f] gives f, e, d, c. Shorter lists show all their entries,
            // and an empty list draws nothing.
            Iterator iterator = CollectionsUtil.take(4, CollectionsUtil.reversed(history)).iterator();
            while (iterator.hasNext()) {
                Texts.text("\u2713 " + (String) iterator.next(), null, Color.withAlpha(0.7F, Color.WHITE), Units.sp(13), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            // Closes the entries group, then the bottom column, then the root box opened at the
            // start.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter names differ from the fields: attendanceFilter is stored as expanded, statusLabel
     * as pending, and messageList as listPadding. The body reads the fields.
     */
    public AttendanceScreen(CoroutineScope coroutineScope, boolean bl, SytaVoViewModel sytaVoViewModel, int n, HapticFeedback messageSink, MutableState attendanceFilter, MutableState statusLabel, MutableState selectedState, MutableState lessonState, SnapshotStateList messageList, MutableState mutableState, MutableState mutableState2, String string, Action onClickAction, Palette palette) {
        this.scope = coroutineScope;
        this.readOnly = bl;
        this.repo = sytaVoViewModel;
        this.index = n;
        this.sink = messageSink;
        this.expanded = attendanceFilter;
        this.pending = statusLabel;
        this.selected = selectedState;
        this.loaded = lessonState;
        this.listPadding = messageList;
        this.errorText = mutableState;
        this.loadError = mutableState2;
        this.label = string;
        this.onClick = onClickAction;
        this.colors = palette;
    }
}

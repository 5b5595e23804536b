/*
 * Holds five untyped captured values and reads them differently by mode to render one of four
 * screens. Mode 0 lays out an invitation form column; its content depends on an invitation state,
 * name and password fields, and an error state. Mode 1 lays out a photo-edit column with a
 * preview, a pick button and a caption. Mode 2 forwards to AdminScreensKt.InputDialog, and any
 * other mode forwards to AdminScreensKt.PendingListScreen. Each constructor must store values of
 * exactly the types its mode casts to, and the layout modes must close every node and group they
 * open within the same invocation.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import units.LessonMapper;
import app.classroom.InvitationPreview;
import app.classroom.PageEditorData;
import app.coro.ActionLambda;
import app.coroutine.AppButton;
import app.coroutine.ButtonComponent;
import app.coroutine.ClickableComponent;
import app.coroutine.LoadingIndicator;
import app.core.ObjectSupport;
import app.instructor.InstructorProfileEditKt;
import app.instructor.requests.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.instructor.requests.Composer;
import app.instructor.requests.MutableState;
import app.instructor.requests.State;
import app.layout.ApplierFactory;
import app.layout.ComposeNodeFactory;
import app.layout.ComposerSlot;
import app.member.SytaVoViewModel;
import app.actions.AdminScreensKt;
import activity.PhotoPicker;
import functions.Action;
import functions.Callback;
import functions.ComposableLambda;
import compose.util.ComposeUtils;
import compose.util.ScreenOptions;
import layout.Arrangement;
import layout.Column;
import layout.ColumnMeasure;
import layout.Row;
import androidx.compose.ui.layout.MeasurePolicy;
import input.TextFieldOptions;
import shapes.Shapes;
import base.Lambda;
import kotlin.Unit;
import ui.Alignment;
import ui.ColumnLayout;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;

public final class ScreenContent3 implements ComposableLambda {

    /**
     * Set by the constructor. With the generic constructor, a mode of 0 or 1 would make invoke
     * cast the stored String and Callback to state types and throw ClassCastException.
     */
    public final int mode;

    public ScreenContent3(MutableState mutableState, Palette palette, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super();
        this.mode = 0;
        this.first = mutableState;
        this.fifth = palette;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    // Captured values; what each one holds depends on mode.
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (mode) {
            case 0: {
                State invitationState = (MutableState) first;
                Palette p = (Palette) fifth;
                MutableState nameState = (MutableState) second;
                MutableState passwordState = (MutableState) third;
                State errorMsg = (MutableState) fourth;
                Composer composer2 = (Composer) obj0;
                int num2 = ((Number) obj1).intValue();
                // The body runs only when this is true; otherwise skipToGroupEnd keeps the earlier
                // output. The second argument is false only when the low two bits of the flags are
                // 2.
                boolean shouldExecute = composer2.shouldExecute(num2 & 1, (num2 & 3) != 2);
                Unit unit = Unit.INSTANCE;
                if (shouldExecute) {
                    ColumnMeasure columnPolicy = Column.measurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentState = composer2.currentState();
                    Modifier2 materialized = ColumnLayout.materialize(composer2, Modifier.EMPTY);
                    ApplierFactory applier = ComposeNodeFactory.Applier;
                    // The node must be started, then created on first insertion or reused, before
                    // its properties are set; endGroup(true) at the end of this branch closes it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.update(ComposeNodeFactory.SetMeasurePolicy, composer2, columnPolicy);
                    ComposerHelper.update(ComposeNodeFactory.SetState, composer2, currentState);
                    ComposerSlot setKey = ComposeNodeFactory.SetKey;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged key is not rewritten on each pass.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ObjectSupport.reconcileKey(keyHash, composer2, keyHash, setKey);
                    }
                    ComposerHelper.update(ComposeNodeFactory.SetModifier, composer2, materialized);
                    InvitationPreview invitation = (InvitationPreview) invitationState.getValue();
                    Unit shown;
                    // shown stays null when no invitation is loaded and becomes Unit once the form
                    // is drawn; it is used only to decide whether the loading indicator may
                    // appear.
                    if (invitation == null) {
                        // Each branch opens a replaceable group with its own key and closes it, so
                        // the slot layout stays consistent between the empty and filled cases.
                        composer2.startReplaceableGroup(1185765220);
                        composer2.endGroup(false);
                        shown = null;
                    } else {
                        boolean hasAccount = invitation.hasAccount;
                        composer2.startReplaceableGroup(1185765221);
                        String studioName = invitation.studioName;
                        // isGuardian picks one of two fixed labels, which is placed between the
                        // studio name and the student name. That text, a newline separator and the
                        // email are then passed to ObjectSupport.joinLines.
                        String string = invitation.isGuardian ? "お子さま" : "受講者";
                        String name = invitation.studentName;
                        String email = invitation.email;
                        AppButton.text(ObjectSupport.joinLines(new StringBuilder().append(studioName).append("\n").append(string).append("：").append(name), "\n", email), null, 0L, LessonMapper.textSize(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                        // hasAccount picks the hint text and also decides below whether the name
                        // field is shown; with an account, only the password is entered.
                        String format = hasAccount ? "このメールアドレスのアカウントがあります。パスワードを入力すると、お子さまが追加されます。" : "お名前とパスワード（8文字以上）を設定してください。";
                        long textSize = LessonMapper.textSize(12);
                        AppButton.text(format, null, p.inkSecondary, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (!hasAccount) {
                            composer2.startReplaceableGroup(-1567651775);
                            String nameValue = (String) nameState.getValue();
                            Object nameSetter = composer2.rememberedValue();
                            // The setter is created only while the remembered slot holds the empty
                            // sentinel, then reused. It captures the state object itself, so later
                            // value changes need no new setter.
                            if (nameSetter == empty) {
                                nameSetter = new StateSetter(20, (f2.e1_2) nameState);
                                composer2.updateRememberedValue(nameSetter);
                            }
                            ButtonComponent.textField(nameValue, (Callback) nameSetter, null, false, null, ButtonStyle.label, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1572912, 12582912, 8257468);
                        } else {
                            // The account branch still opens a group, with its own key, so the
                            // name field's slots stay aligned when hasAccount flips.
                            composer2.startReplaceableGroup(-1581665821);
                        }
                        composer2.endGroup(false);
                        String passwordValue = (String) passwordState.getValue();
                        // A new TextFieldOptions is built on each pass and given only to the
                        // password field.
                        TextFieldOptions options = new TextFieldOptions();
                        Object passwordSetter = composer2.rememberedValue();
                        if (passwordSetter == empty) {
                            passwordSetter = new StateSetter(21, (f2.e1_2) passwordState);
                            composer2.updateRememberedValue(passwordSetter);
                        }
                        ButtonComponent.textField(passwordValue, (Callback) passwordSetter, null, false, null, ButtonStyle.placeholder, null, null, null, null, false, options, null, null, true, 0, 0, null, null, composer2, 1572912, 12582912, 8241084);
                        composer2.endGroup(false);
                        shown = unit;
                    }

                    // With no invitation, the spinner shows only while there is also no error. For
                    // example, a null invitation with an error message shows only the error text
                    // below it.
                    if (shown == null) {
                        if (errorMsg.getValue() == null) {
                            composer2.startReplaceableGroup(-2039933029);
                            LoadingIndicator.show(null, 0L, 0f, 0L, 0, composer2, 0, 31);
                        } else {
                            composer2.startReplaceableGroup(-2039931996);
                        }
                        composer2.endGroup(false);
                    }

                    String msg = (String) errorMsg.getValue();
                    if (msg == null) {
                        composer2.startReplaceableGroup(1186647077);
                    } else {
                        composer2.startReplaceableGroup(1186647078);
                        AppButton.text(msg, null, p.critical, LessonMapper.textSize(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    }
                    composer2.endGroup(false);
                    // Closes the column node opened above; the endGroup(false) calls close the
                    // replaceable groups.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Palette p = (Palette) fifth;
                SytaVoViewModel navigator = (SytaVoViewModel) second;
                PageEditorData pageData = (PageEditorData) third;
                PhotoPicker photoPicker = (PhotoPicker) fourth;
                MutableState busyState = (MutableState) first;
                Composer composer = (Composer) obj0;
                int num0 = ((Number) obj1).intValue();
                if (composer.shouldExecute(num0 & 1, (num0 & 3) != 2)) {
                    // 16 is used both as the column's outer padding and as the horizontal spacing
                    // in the inner row, while the column's children are 8 apart.
                    float spacing = 16;
                    Modifier modifier = Modifier.EMPTY;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                    ColumnMeasure columnPolicy = Column.measurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentState = composer.currentState();
                    Modifier2 materialized = ColumnLayout.materialize(composer, padded);
                    ApplierFactory applier = ComposeNodeFactory.Applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSlot setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    ComposerHelper.update(setMeasurePolicy, composer, columnPolicy);
                    ComposerSlot setState = ComposeNodeFactory.SetState;
                    ComposerHelper.update(setState, composer, currentState);
                    ComposerSlot setKey = ComposeNodeFactory.SetKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ObjectSupport.reconcileKey(keyHash, composer, keyHash, setKey);
                    }
                    ComposerSlot setModifier = ComposeNodeFactory.SetModifier;
                    ComposerHelper.update(setModifier, composer, materialized);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The row is opened as a child node inside the column with the same start,
                    // create-or-reuse and update steps, and is closed by the first endGroup(true),
                    // so the caption comes after the row.
                    MeasurePolicy rowPolicy = Row.measurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowState = composer.currentState();
                    Modifier2 rowMaterialized = ColumnLayout.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(setMeasurePolicy, composer, rowPolicy);
                    ComposerHelper.update(setState, composer, rowState);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ObjectSupport.reconcileKey(rowKeyHash, composer, rowKeyHash, setKey);
                    }
                    ComposerHelper.update(setModifier, composer, rowMaterialized);
                    String profileEdit = pageData.draftPhotoUrl;
                    // The draft photo URL is used when it is non-null; otherwise the published URL
                    // is passed, which may itself be null.
                    InstructorProfileEditKt.PhotoPreview(navigator, profileEdit == null ? pageData.publishedPhotoUrl : profileEdit, composer, 0);
                    boolean pickerChanged = composer.changed(photoPicker);
                    Object onPick = composer.rememberedValue();
                    // The pick action is rebuilt when photoPicker changes or nothing is remembered
                    // yet, so it always wraps the current picker.
                    if (pickerChanged || onPick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onPick = new ActionLambda(15, photoPicker);
                        composer.updateRememberedValue(onPick);
                    }
                    // The button is enabled only while busyState holds false, and its content also
                    // receives busyState; a null value there would fail the Boolean unboxing.
                    ClickableComponent.createFab((Action) onPick, null, !(Boolean) busyState.getValue(), Shapes.rounded(12), null, null, null, ComposeUtils.updateReferenceState(1710137950, new AccountActionContent(4, busyState), composer), composer, 805306368, 498);
                    composer.endGroup(true);
                    long textSize = LessonMapper.textSize(11);
                    AppButton.text("位置情報などの撮影データは自動で削除されます", null, p.inkMuted, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the outer column node, after the row and the caption.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) first;
                String message = (String) second;
                Callback onChange = (Callback) third;
                Action onConfirm = (Action) fourth;
                Action onDismiss = (Action) fifth;
                Composer composer = (Composer) obj0;
                // There is no skip check here; the slots map, in order, to title, message,
                // onChange, onConfirm and onDismiss, with fixed flags 27703 passed through
                // updateChangedFlags.
                AdminScreensKt.InputDialog(title, message, onChange, onConfirm, onDismiss, composer, ComposerHelper.updateChangedFlags(27703));
                break;
            }
            default: {
                SytaVoViewModel nav = (SytaVoViewModel) first;
                String message = (String) second;
                Callback onConfirm = (Callback) third;
                String studioName = (String) fourth;
                ScreenOptions onRetry = (ScreenOptions) fifth;
                Composer composer = (Composer) obj0;
                // The fallback mode maps the slots to navigator, message, onConfirm, studioName
                // and onRetry, with fixed flags 28081.
                AdminScreensKt.PendingListScreen(nav, message, onConfirm, studioName, onRetry, composer, ComposerHelper.updateChangedFlags(28081));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Typed constructor for mode 1. Here first holds the busy state and fifth the palette, which
     * differs from mode 0, where first is the invitation state.
     */
    public ScreenContent3(Palette palette, SytaVoViewModel sytaVoViewModel, PageEditorData value0, PhotoPicker photo, MutableState mutableState) {
        super();
        this.mode = 1;
        this.fifth = palette;
        this.second = sytaVoViewModel;
        this.third = value0;
        this.fourth = photo;
        this.first = mutableState;
    }

    /**
     * The slots are kept as given, so for mode 2 the fifth value must also implement Action, and
     * for higher modes it must be a ScreenOptions.
     */
    public ScreenContent3(Object first, String second, Callback third, Object fourth, Lambda fifth, int flags, int mode) {
        super();
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

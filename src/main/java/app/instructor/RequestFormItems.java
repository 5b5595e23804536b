/*
 * Renders one small piece of composable content per instance, chosen by the kind number fixed at
 * construction: section labels, a logo, spacers, a content column, button captions and one padded
 * column holding a button. Every branch follows the same path. It casts the three invoke arguments
 * to a scope, the Composer and the changed-flags Integer, and rejects a null scope. It then asks
 * composer.shouldExecute whether to emit, and otherwise calls skipToGroupEnd. Branches casting to
 * RowScope name their receiver $this$Button, $this$OutlinedButton or $this$TextButton, while the
 * rest take a LazyItemScope named $this$item. Nothing but kind is kept between calls.
 */
package app.instructor;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingKt;
import layout.SizeKt;
import app.account.ButtonStyle;
import app.account.LessonViewsKt;
import app.core.ObjectSupport;
import app.instructor.requests.Composer;
import app.instructor.requests.ComposerHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.layout.ApplierFactory;
import app.layout.ComposeNodeFactory;
import app.layout.ComposerSlot;
import app.coroutine.TextKt;
import kotlin.jvm.functions.Function3;
import d1.Arrangement;
import d1.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import d1.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import r2.Alignment;
import r2.ComposedModifierKt;
import r2.Modifier;
import y2.Color;

/**
 * Implements the raw three-argument function type, so invoke receives plain Objects. Callers must
 * pass a scope whose type matches the branch for kind, a Composer and a boxed Integer, or the
 * casts throw ClassCastException.
 */
public final class RequestFormItems implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have a case, and any other value,
     * negative ones included, falls to default, which draws the same caption as cases 9, 23 and
     * 26.
     */
    public final int kind;

    /**
     * No range check is made; an out-of-range kind is accepted here and only shows up as default
     * output when invoked.
     */
    public RequestFormItems(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns Unit.INSTANCE whether it emitted or skipped, so the result tells the
     * caller nothing; all effects go through the Composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The scope is never used after its null check, yet a null scope still throws from
                // checkNotNullParameter before anything is emitted, so callers must pass a real
                // one.
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when the bit valued 16 is set and the bit
                // valued 1 is clear. For example, changed 16 gives 16 & 17 = 16 and false, changed
                // 17 gives 17 and true, and changed 0 gives 0 and true. intValue & 1 is passed
                // separately as the first argument. When shouldExecute returns false the branch
                // calls skipToGroupEnd instead of emitting.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LessonViewsKt.BodyText("クラス", composer, 6);
                } else {
                    // Every case pairs its emitting call with skipToGroupEnd in the else branch;
                    // keep that pairing when adding a kind.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 1 is the only item case that builds a modifier, from
                    // Modifier.Companion, each time it emits. It passes 24 first and 54 as the
                    // trailing int, where the label calls pass 6.
                    LessonViewsKt.BrandLogo(24, PaddingKt.m(Modifier.Companion, 0.0f, 14, 0.0f, 8, 5), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 0, 2, 3, 10 to 15, 20, 25, 27 and 28 differ only in the literal handed
                    // to BodyText. Cases 11 and 12 pass the same literal and so draw the same
                    // label.
                    LessonViewsKt.BodyText("最近の報酬", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LessonViewsKt.BodyText("次回の支払い", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 4 is a lazy item whose content is a ButtonStyle.Button call rather than
                    // a label; the same call appears again inside the column built by case 21.
                    ButtonStyle.Button("スケジュール", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Passes null first and the static InstructorScreens.content as the body, so
                    // every kind-5 instance draws that same content. The trailing 48 and 1 match
                    // what RosterItemContent passes alongside its own body.
                    LessonViewsKt.ContentColumn(null, InstructorScreens.content, composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 6, 16 and 19 emit a spacer through SpacerKt.a with a modifier from
                    // SizeKt.c. Cases 6 and 19 pass 24 and case 16 passes 12, so 6 and 19 give
                    // identical output.
                    SpacerKt.a(composer, SizeKt.c(Modifier.Companion, 24));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Only the receiver name in this check varies between button cases: Button for
                // case 7, OutlinedButton for 8 and 17, and TextButton for 9, 18, 22, 23, 26 and
                // default. The cast is to RowScope in each.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 7 and 8 pass FontWeight.Companion.getSemiBold() as the fifth argument
                    // and end with 196614, 0, 131038. The plain captions pass null there and end
                    // with 6, 0, 131070. When changing which arguments are supplied, copy the
                    // trailing triple from a case that supplies the same ones.
                    TextKt.b("QRで読み取る", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.b("全員出席", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 9, 23, 26 and default produce identical output.
                    TextKt.b("キャンセル", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LessonViewsKt.BodyText("月ごとの推移（6ヶ月）", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LessonViewsKt.BodyText("内訳", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LessonViewsKt.BodyText("内訳", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LessonViewsKt.BodyText("計算根拠", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LessonViewsKt.BodyText("写真", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LessonViewsKt.BodyText("内容", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SpacerKt.a(composer, SizeKt.c(Modifier.Companion, 12));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.b("下書き保存", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 18 alone passes Color.c as the third argument and
                    // FontWeight.Companion.getBold() as the fifth, ending with 196998, 0, 131034.
                    TextKt.b("終了", null, Color.c, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 19 repeats case 6 exactly.
                    SpacerKt.a(composer, SizeKt.c(Modifier.Companion, 24));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LessonViewsKt.BodyText("出欠が未確定（講師の入力待ち）", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 21 emits its own layout node instead of calling a ready-made
                    // composable, so the steps must keep their order. It gathers the modifier,
                    // measure policy, key hash and locals, opens the node, fills it, emits the
                    // child, then closes it.
                    Modifier columnLayout = PaddingKt.k(Modifier.Companion, 16, 0.0f, 2);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int by xoring its two halves. For
                    // example, key 5 gives 5, and key 4294967296 (1L << 32) gives 1.
                    int hashCode = Long.hashCode(composer.key);
                    CompositionLocalMap currentState = composer.currentState();
                    // The locals and the materialized modifier are both computed before startNode
                    // opens the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnLayout);
                    ApplierFactory applierFactory = ComposeNodeFactory.factory;
                    composer.startNode();
                    // When inserting, a new node is created from ComposeNodeFactory.factory;
                    // otherwise useNode is called and nothing is created.
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after the node is opened. The measure policy, locals
                    // and modifier are set on every pass through this branch, unlike the key
                    // below.
                    ComposerHelper.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelper.set(ComposeNodeFactory.setState, composer, currentState);
                    ComposerSlot composerSlot = ComposeNodeFactory.setKey;
                    // The key slot is written only when inserting or when nextSlot() does not hold
                    // the boxed hash. Because || short-circuits, nextSlot() is read only when not
                    // inserting. With hash 5 and a slot holding Integer 5, the write is skipped;
                    // any other slot value triggers it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashCode))) {
                        ObjectSupport.setKey(hashCode, composer, hashCode, composerSlot);
                    }
                    ComposerHelper.set(ComposeNodeFactory.setModifier, composer, materialized);
                    // The button is emitted between startNode and endNode(true), so it is emitted
                    // while this column node is open.
                    ButtonStyle.Button("承認", composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.b("送る", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.b("キャンセル", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 24 alone uses SectionHeader rather than BodyText for its label.
                    LessonViewsKt.SectionHeader("確認が必要なもの", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LessonViewsKt.BodyText("申請内容", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.b("キャンセル", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LessonViewsKt.BodyText("申込み内容", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LessonViewsKt.BodyText("体験日を選ぶ", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch casts to RowScope, so any kind outside 0 to 28 must be
                // invoked with a button-row scope, never a lazy item scope.
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.b("キャンセル", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

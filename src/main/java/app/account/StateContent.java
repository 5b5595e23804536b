/*
 * Holds one f2.e1_2 state and draws one of sixteen pieces of UI chosen by $r8$classId on each call
 * to e. Most cases pass b2.z2_2.f a remembered action bound to that state, plus a fixed content
 * constant from ButtonStyle, InstructorScreens or AdminScreensKt. Cases 1 and 8 pick a Japanese
 * text from the state's Boolean value. Cases 12 and 14 pass the state's String value and a
 * remembered InputStateSetter to b2.m2_2.a, and case 14 also emits the enclosing column node
 * itself. Because the content read and the action share one holder, that holder must carry the
 * value type each case casts to.
 */
package app.account;

import androidx.compose.runtime.Composer;
import layout.FillElement;

import app.actions.AdminScreensKt;
import app.actions.FlagSetter;
import app.instructor.InputStateSetter;
import app.instructor.InstructorScreens;

public final class StateContent implements c7.e_2 {
    public final int $r8$classId;
    /**
     * Cases 1 and 8 read this as a Boolean, and cases 12 and 14 read it as a String. The other
     * cases only hand it to the action they build, so the value type must match the classId chosen
     * at construction.
     */
    public final f2.e1_2 $this_SytaVoScreen$inlined;

    public StateContent(int classId, f2.e1_2 mutableState) {
        this.$r8$classId = classId;
        this.$this_SytaVoScreen$inlined = mutableState;
    }

    @Override // c7.e_2
    public final Object e(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        f2.e1_2 mutableState = this.$this_SytaVoScreen$inlined;
        switch (this.$r8$classId) {
            case 0:
                // The same low-bit check guards every case. With flags 2 or 6 the second argument
                // is false; with flags 0, 1 or 3 it is true.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Object objRememberedValue = composer.K();
                    // Unlike ButtonRowContent, nothing is compared against the holder here. A new
                    // a2.m_2 is built only when the value read back is Composer's empty marker.
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new a2.m_2(4, mutableState);
                        composer.f0(objRememberedValue);
                    }
                    // ButtonStyle.primary fills the content slot. Cases 2, 3 and 4 differ only in
                    // the a2.m_2 tag (11, 25, 24) and in using ButtonStyle.outlined, text and
                    // tonal.
                    b2.z2_2.f((c7.a_2) objRememberedValue, null, false, null, null, null, ButtonStyle.primary, composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 1:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The state is cast to Boolean on every pass. True gives the label asking for
                    // the guardian's name, and false gives the plain name label. A holder with a
                    // non-Boolean value throws ClassCastException here.
                    b2.j4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "保護者のお名前" : "お名前", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 2:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Object objRememberedValue2 = composer.K();
                    if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new a2.m_2(11, mutableState);
                        composer.f0(objRememberedValue2);
                    }
                    b2.z2_2.f((c7.a_2) objRememberedValue2, null, false, null, null, null, ButtonStyle.outlined, composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 3:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Object objRememberedValue3 = composer.K();
                    if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new a2.m_2(25, mutableState);
                        composer.f0(objRememberedValue3);
                    }
                    b2.z2_2.f((c7.a_2) objRememberedValue3, null, false, null, null, null, ButtonStyle.text, composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 4:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Object objRememberedValue4 = composer.K();
                    if (objRememberedValue4 == Composer.Companion.getEmpty()) {
                        objRememberedValue4 = new a2.m_2(24, mutableState);
                        composer.f0(objRememberedValue4);
                    }
                    b2.z2_2.f((c7.a_2) objRememberedValue4, null, false, null, null, null, ButtonStyle.tonal, composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                }
                break;
            // Cases 5, 6, 7, 9, 10 and 11 follow the same pattern with BooleanStateAction. Each
            // uses its own tag (4, 9, 12, 16, 25, 27) and its own content constant from
            // InstructorScreens or AdminScreensKt.
            case 5:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Object objRememberedValue5 = composer.K();
                    if (objRememberedValue5 == Composer.Companion.getEmpty()) {
                        objRememberedValue5 = new BooleanStateAction(4, mutableState);
                        composer.f0(objRememberedValue5);
                    }
                    b2.z2_2.f((c7.a_2) objRememberedValue5, null, false, null, null, null, InstructorScreens.closeButtonContent, composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 6:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Object objRememberedValue6 = composer.K();
                    if (objRememberedValue6 == Composer.Companion.getEmpty()) {
                        objRememberedValue6 = new BooleanStateAction(9, mutableState);
                        composer.f0(objRememberedValue6);
                    }
                    b2.z2_2.f((c7.a_2) objRememberedValue6, null, false, null, null, null, InstructorScreens.cancelButtonContent, composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 7:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Object objRememberedValue7 = composer.K();
                    if (objRememberedValue7 == Composer.Companion.getEmpty()) {
                        objRememberedValue7 = new BooleanStateAction(12, mutableState);
                        composer.f0(objRememberedValue7);
                    }
                    b2.z2_2.f((c7.a_2) objRememberedValue7, null, false, null, null, null, InstructorScreens.backButtonContent, composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 8:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Same Boolean read as case 1. True says notices arrive in the app and by
                    // mail, and false says they arrive in the app only.
                    b2.j4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "アプリのお知らせとメールで届きます。" : "アプリのお知らせに届きます。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 9:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Object objRememberedValue8 = composer.K();
                    if (objRememberedValue8 == Composer.Companion.getEmpty()) {
                        objRememberedValue8 = new BooleanStateAction(16, mutableState);
                        composer.f0(objRememberedValue8);
                    }
                    b2.z2_2.f((c7.a_2) objRememberedValue8, null, false, null, null, null, InstructorScreens.okButtonContent, composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 10:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Object objRememberedValue9 = composer.K();
                    if (objRememberedValue9 == Composer.Companion.getEmpty()) {
                        objRememberedValue9 = new BooleanStateAction(25, mutableState);
                        composer.f0(objRememberedValue9);
                    }
                    b2.z2_2.f((c7.a_2) objRememberedValue9, null, false, null, null, null, AdminScreensKt.saveButtonContent, composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 11:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Object objRememberedValue10 = composer.K();
                    if (objRememberedValue10 == Composer.Companion.getEmpty()) {
                        objRememberedValue10 = new BooleanStateAction(27, mutableState);
                        composer.f0(objRememberedValue10);
                    }
                    b2.z2_2.f((c7.a_2) objRememberedValue10, null, false, null, null, null, AdminScreensKt.closeButtonContent, composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 12:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The String is read on every pass, so the field always receives the current
                    // value. The InputStateSetter with tag 19 is built only once and is passed
                    // alongside that value.
                    String value = (String) mutableState.getValue();
                    Object objRememberedValue11 = composer.K();
                    if (objRememberedValue11 == Composer.Companion.getEmpty()) {
                        objRememberedValue11 = new InputStateSetter(19, mutableState);
                        composer.f0(objRememberedValue11);
                    }
                    b2.m2_2.a(value, (c7.c_2) objRememberedValue11, null, false, null, AdminScreensKt.textFieldLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    break;
                } else {
                    composer.Q();
                }
                break;
            // Cases 13 and the default use FlagSetter instead, with tags 3 and 6 and the cancel
            // and confirm content constants.
            case 13:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Object objRememberedValue12 = composer.K();
                    if (objRememberedValue12 == Composer.Companion.getEmpty()) {
                        objRememberedValue12 = new FlagSetter(3, mutableState);
                        composer.f0(objRememberedValue12);
                    }
                    b2.z2_2.f((c7.a_2) objRememberedValue12, null, false, null, null, null, AdminScreensKt.cancelButtonContent, composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 14:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Case 14 builds its column by hand. It computes the modifier from r2.o_2.a
                    // with 12, the row/column policy, the key hash and the locals before
                    // composer.Y(). The composer.Y() call here and composer.p(true) after the
                    // input bracket everything this case emits, so new content must go between
                    // them.
                    r2.r_2 modifier2P = androidx.compose.foundation.layout.a_2.i(r2.o_2.a, 12);
                    d1.u_2 measurePolicyRowColumnMeasurePolicy = d1.s_2.a(d1.i_2.c, r2.c_2.W, composer, 0);
                    // The long composer.T is folded into an int by Long.hashCode, which XORs its
                    // high and low 32 bits. For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.l();
                    r2.r_2 modifierMaterialize = r2.a_2.c(composer, modifier2P);
                    q3.i_2 nodeFactory = q3.j_2.b;
                    // Column node: create or reuse it, then apply policy, locals, key hash and modifier
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    f2.b_2.u(q3.j_2.f, composer, measurePolicyRowColumnMeasurePolicy);
                    f2.b_2.u(q3.j_2.e, composer, compositionLocalMap);
                    q3.h_2 setCompositeKeyHash = q3.j_2.g;
                    // The hash is written when composer.S is true or when the value read back
                    // differs from it. For example, a stored 3 against a new 3 skips the write.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        a0.e_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    f2.b_2.u(q3.j_2.d, composer, modifierMaterialize);
                    String value2 = (String) mutableState.getValue();
                    m1.r0_2 keyboardOptions = new m1.r0_2(0, 3, 123);
                    // The text field gets the FillElement androidx.compose.foundation.layout.c_2.a
                    // as its modifier, while modifier2P went on the column node.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Object objRememberedValue14 = composer.K();
                    if (objRememberedValue14 == Composer.Companion.getEmpty()) {
                        // Tag 21 here versus 19 in case 12. Both setters are built once, from the
                        // same holder.
                        objRememberedValue14 = new InputStateSetter(21, mutableState);
                        composer.f0(objRememberedValue14);
                    }
                    b2.m2_2.a(value2, (c7.c_2) objRememberedValue14, fillElement, false, null, AdminScreensKt.inputFieldLabel, null, null, null, AdminScreensKt.inputFieldPlaceholder, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8220600);
                    // Matches the composer.Y() above, so the text input emitted between them
                    // becomes the column's content.
                    composer.p(true);
                    break;
                } else {
                    composer.Q();
                }
                break;
            // Any classId above 14 or below 0 lands here and uses FlagSetter tag 6.
            default:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Object objRememberedValue13 = composer.K();
                    if (objRememberedValue13 == Composer.Companion.getEmpty()) {
                        objRememberedValue13 = new FlagSetter(6, mutableState);
                        composer.f0(objRememberedValue13);
                    }
                    b2.z2_2.f((c7.a_2) objRememberedValue13, null, false, null, null, null, AdminScreensKt.confirmButtonContent, composer, 805306374, 510);
                    break;
                } else {
                    composer.Q();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

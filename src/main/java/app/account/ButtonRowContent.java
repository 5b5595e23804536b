/*
 * Holds a view model, a state holder and a Palette. Each call to e picks one of three nearly
 * identical branches by $r8$classId. Every branch builds or reuses a ResetStateAction tagged 0, 1
 * or 2 from the view model and state. It passes that action to b2.z2_2.f, together with a
 * ScreenContentLambda built from the palette with tag 3, 5 or 21. The classId given to the
 * constructor fixes the branch for the life of the instance.
 */
package app.account;

import androidx.compose.runtime.Composer;
import app.member.SytaVoViewModel;

public final class ButtonRowContent implements c7.e_2 {
    /**
     * Chooses the branch in e. Values 0 and 1 have their own cases. Any other value falls to the
     * default branch, which uses ResetStateAction tag 2.
     */
    public final int $r8$classId;
    public final SytaVoViewModel $item;
    public final f2.e1_2 $this_SytaVoScreen;
    public final Palette $cta;

    public ButtonRowContent(SytaVoViewModel sytaVoViewModel, f2.e1_2 mutableState, Palette themeColors, int classId) {
        this.$r8$classId = classId;
        this.$item = sytaVoViewModel;
        this.$this_SytaVoScreen = mutableState;
        this.$cta = themeColors;
    }

    @Override // c7.e_2
    public final Object e(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        SytaVoViewModel sytaVoViewModel = this.$item;
        f2.e1_2 mutableState = this.$this_SytaVoScreen;
        Palette themeColors = this.$cta;
        switch (this.$r8$classId) {
            case 0:
                // The first argument is the lowest bit of flags. The second is false only when the
                // two low bits equal 2. For example, flags 2 or 6 give false, and flags 0, 1 or 3
                // give true.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(sytaVoViewModel);
                    Object objRememberedValue = composer.K();
                    // A new ResetStateAction is built when composer.h returns true or the value
                    // read back is Composer's empty marker. Otherwise the earlier instance is
                    // reused, so the action keeps its identity until composer.h reports the view
                    // model as changed.
                    if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ResetStateAction(sytaVoViewModel, mutableState, 0);
                        composer.f0(objRememberedValue);
                    }
                    b2.z2_2.f((c7.a_2) objRememberedValue, null, false, null, null, null, n2.i_2.d(-2136322013, new ScreenContentLambda(themeColors, 3), composer), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    boolean changed2 = composer.h(sytaVoViewModel);
                    Object objRememberedValue2 = composer.K();
                    if (changed2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new ResetStateAction(sytaVoViewModel, mutableState, 1);
                        composer.f0(objRememberedValue2);
                    }
                    b2.z2_2.f((c7.a_2) objRememberedValue2, null, false, null, null, null, n2.i_2.d(1895613305, new ScreenContentLambda(themeColors, 5), composer), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
            // Any classId other than 0 or 1 lands here; for example, classId 7 behaves exactly
            // like 2.
            default:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    boolean changed3 = composer.h(sytaVoViewModel);
                    Object objRememberedValue3 = composer.K();
                    if (changed3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new ResetStateAction(sytaVoViewModel, mutableState, 2);
                        composer.f0(objRememberedValue3);
                    }
                    b2.z2_2.f((c7.a_2) objRememberedValue3, null, false, null, null, null, n2.i_2.d(-352991467, new ScreenContentLambda(themeColors, 21), composer), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

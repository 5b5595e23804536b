/*
 * Writes one input value into a single MutableState, with `kind` choosing how the value is checked
 * or reshaped first. Both entry points, f from functions.Callback and invoke from Function1, reach
 * the same switch. Some text kinds store the string as given. Others pass it with a per-kind
 * number to l7.d_2.a0 and store what that returns, and kinds 0 and 21 first drop every non-digit
 * character. The remaining kinds cast the argument to Boolean, Integer, FormState, PickerValue or
 * Choice and store it directly, so an argument of the wrong type fails with ClassCastException.
 */
package app.instructor;

import kotlin.jvm.internal.Intrinsics;
import app.choice.Choice;
import app.classroom.FormState;
import app.picker.PickerValue;
import kotlin.jvm.functions.Function1;
import app.instructor.requests.MutableState;
import kotlin.Unit;

public final class InputStateSetter implements Function1, functions.Callback {
    /**
     * Chosen at construction and never changed, so an instance handles every call through the same
     * branch.
     */
    public final int kind;
    /**
     * The only state any call writes; each branch performs exactly one setValue on it.
     */
    public final MutableState state;

    public InputStateSetter(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        // Delegates to invoke so callers of either interface get identical behaviour and the same
        // Unit result.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // checkNotNullParameter throws on a null string before setValue runs, so the state
                // keeps its previous value in that case.
                Intrinsics.checkNotNullParameter(str, "it");
                // Keep only the digits of the input.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // The digits-only text goes to l7.d_2.a0 with 3; for example "1a2-3 4" becomes
                // "1234" before that call. Character.isDigit is Unicode-aware, so non-ASCII digits
                // such as full-width ones also pass the filter.
                this.state.setValue(l7.d_2.a0(sb.toString(), 3));
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Unlike kinds 0 and 21, the raw string is passed on unfiltered, here with 10.
                this.state.setValue(l7.d_2.a0(str2, 10));
                break;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(l7.d_2.a0(str3, 100));
                break;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(l7.d_2.a0(str4, 3000));
                break;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(l7.d_2.a0(str5, 100));
                break;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(l7.d_2.a0(str6, 50));
                break;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                // Stored exactly as typed with no number passed along; kinds 14 to 20 and 25 do
                // the same.
                this.state.setValue(str7);
                break;
            case 7:
                // A cast lets null through, so a null argument stores null. The Integer,
                // FormState, PickerValue and Choice kinds behave the same way because they skip
                // the null check.
                this.state.setValue((Boolean) obj);
                break;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(l7.d_2.a0(str8, 1000));
                break;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(l7.d_2.a0(str9, 1000));
                break;
            case 10:
                this.state.setValue((Integer) obj);
                break;
            case 11:
                this.state.setValue((Integer) obj);
                break;
            case 12:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(l7.d_2.a0(str10, 5));
                break;
            case 13:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(l7.d_2.a0(str11, 5));
                break;
            case 14:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                break;
            case 15:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                break;
            case 16:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                break;
            case 17:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(str15);
                break;
            case 18:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(str16);
                break;
            case 19:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                break;
            case 20:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                this.state.setValue(str18);
                break;
            case 21:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                // Keep only the digits of the input.
                StringBuilder sb2 = new StringBuilder();
                int length2 = str19.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str19.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                // Same digit filter as kind 0, but 6 is passed on instead of 3.
                this.state.setValue(l7.d_2.a0(sb2.toString(), 6));
                break;
            case 22:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                this.state.setValue(l7.d_2.a0(str20, 100));
                break;
            case 23:
                this.state.setValue((FormState) obj);
                break;
            case 24:
                this.state.setValue((FormState) obj);
                break;
            case 25:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                this.state.setValue(str21);
                break;
            case 26:
                this.state.setValue((PickerValue) obj);
                break;
            case 27:
                this.state.setValue((PickerValue) obj);
                break;
            case 28:
                this.state.setValue((PickerValue) obj);
                break;
            // Every kind not listed above, including negative values and any value over 28, lands
            // here and must be given a Choice.
            default:
                this.state.setValue((Choice) obj);
                break;
        }
        // Every branch returns Unit, so the setter works as a Function1 that yields no value.
        return Unit.INSTANCE;
    }
}

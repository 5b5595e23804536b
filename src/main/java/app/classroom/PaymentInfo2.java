/*
 * Groups a bank transfer account, a payment day number and a list of payments, with value
 * equality, a hash and a string form over those three fields; a static ApiMapper instance is
 * created once at class load.
 */
package app.classroom;

import app.core.ApiMapper;
import app.core.ObjectSupport;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PaymentInfo2 {
    public static final ApiMapper sentinel = new ApiMapper(23);
    /**
     * May be null; equals uses Intrinsics.areEqual and hashCode counts a null account as 0.
     */
    public final BankTransferAccount account;
    public final int paymentDay;
    public final ArrayList payments;

    public PaymentInfo2(BankTransferAccount account, int paymentDay, ArrayList payments) {
        this.account = account;
        this.paymentDay = paymentDay;
        this.payments = payments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PaymentInfo2)) {
                return false;
            }
            PaymentInfo2 paymentInfo = (PaymentInfo2) obj;
            // payments is compared with plain equals, so it must be non-null on this object; list
            // equality is element by element.
            if (!Intrinsics.areEqual(this.account, paymentInfo.account) || this.paymentDay != paymentInfo.paymentDay || !this.payments.equals(paymentInfo.payments)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BankTransferAccount bankAccount = this.account;
        return this.payments.hashCode() + ObjectSupport.mixInt(this.paymentDay, (bankAccount == null ? 0 : bankAccount.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is PaymentInfo without the 2, so text searches in logs should use that
        // name.
        StringBuilder sb = new StringBuilder("PaymentInfo(account=");
        sb.append(this.account);
        sb.append(", paymentDay=");
        sb.append(this.paymentDay);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(")");
        return sb.toString();
    }
}

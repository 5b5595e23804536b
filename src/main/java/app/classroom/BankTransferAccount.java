/*
 * Holds one bank-transfer destination as six strings, with equality, hashing and printing by value
 * over all of them.
 */
package app.classroom;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BankTransferAccount {
    @NotNull public final String method;
    @NotNull public final String bankName;
    @NotNull public final String branchName;
    @NotNull public final String accountType;
    @NotNull public final String accountNumber;
    @NotNull public final String accountHolder;

    /**
     * Values are stored as given; nothing here checks them for null or emptiness despite the
     * annotations.
     */
    public BankTransferAccount(@NotNull String method, @NotNull String bankName, @NotNull String branchName, @NotNull String accountType, @NotNull String accountNumber, @NotNull String accountHolder) {
        this.method = method;
        this.bankName = bankName;
        this.branchName = branchName;
        this.accountType = accountType;
        this.accountNumber = accountNumber;
        this.accountHolder = accountHolder;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        // A null or an object of another class fails the instanceof test, so it is never equal.
        if (!(o instanceof BankTransferAccount)) return false;
        BankTransferAccount that = (BankTransferAccount) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(method, that.method)) return false;
        if (!Intrinsics.areEqual(bankName, that.bankName)) return false;
        if (!Intrinsics.areEqual(branchName, that.branchName)) return false;
        if (!Intrinsics.areEqual(accountType, that.accountType)) return false;
        if (!Intrinsics.areEqual(accountNumber, that.accountNumber)) return false;
        if (!Intrinsics.areEqual(accountHolder, that.accountHolder)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals, so equal accounts hash alike; with method "a" and
        // bankName "b", the first two steps give 97, then 31 * 97 + 98 = 3105.
        int result = method.hashCode();
        result = 31 * result + bankName.hashCode();
        result = 31 * result + branchName.hashCode();
        result = 31 * result + accountType.hashCode();
        result = 31 * result + accountNumber.hashCode();
        result = 31 * result + accountHolder.hashCode();
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // Output starts with "Account(" rather than the class name, and it prints every field, the
        // account number included.
        return "Account(method=" + method + ", bankName=" + bankName + ", branchName=" + branchName + ", accountType=" + accountType + ", accountNumber=" + accountNumber + ", accountHolder=" + accountHolder + ")";
    }
}

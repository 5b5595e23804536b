/*
 * Passes one of two fixed Japanese prompts to b2.j4_2.b when the flag check on the composer
 * passes: asking whether to delete the account when $isAccount is true, and whether to ask the
 * studio for deletion otherwise.
 */
package app.account;

public final class DeleteConfirmDialog implements c7.e_2 {
    public final boolean $isAccount;

    public DeleteConfirmDialog(boolean isAccount) {
        this.$isAccount = isAccount;
    }

    @Override // c7.e_2
    public final Object e(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            b2.j4_2.b(this.$isAccount ? "アカウントを削除しますか？" : "スタジオに削除を依頼しますか？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

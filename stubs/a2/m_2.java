package a2;

/**
 * R8-merged click lambdas over one Boolean state (the member dialogs' close buttons, see
 * app.account.StateContent): kinds 4, 11, 24 and 25 set it to false. Other kinds are not written
 * here.
 */
public final class m_2 implements c7.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public m_2(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        // kind is never read, so every instance clears the state.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package app.account;

/**
 * Click action that sets a boolean state: kinds 0, 11, 17, 26 and 28 open what the state shows
 * (true); every other kind closes it (false).
 */
public final class BooleanStateAction implements functions.Action {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public BooleanStateAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
            case 11:
            case 17:
            case 26:
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.actions;

/**
 * Click lambdas over two captured values: kind 6 selects a student of the account (first the view
 * model, second the student), kind 9 marks a class request for withdrawal (first the request,
 * second the state that holds it), kind 10 opens an item (first the callback, second the item).
 */
public final class PairAction implements functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object run() {
        if (kind == 6) {
            ((app.member.SytaVoViewModel) first).selectedStudentId.setValue(((app.classroom.AccountSession) second).id);
        } else if (kind == 10) {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
        } else {
            ((androidx.compose.runtime.MutableState) second).setValue(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Passes a fixed int chosen by $r8$classId to h on the shared f2.j1_2, so each instance is a
 * no-argument action bound to one value.
 */
package app.account;

public final class SelectIndexAction implements c7.a_2 {
    public final int $r8$classId;
    public final f2.j1_2 $this_ButtonRow;

    public SelectIndexAction(f2.j1_2 counterState, int classId) {
        this.$r8$classId = classId;
        this.$this_ButtonRow = counterState;
    }

    @Override // c7.a_2
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.$this_ButtonRow.h(0);
                break;
            case 1:
                this.$this_ButtonRow.h(1);
                break;
            case 2:
                this.$this_ButtonRow.h(2);
                break;
            case 3:
                this.$this_ButtonRow.h(3);
                break;
            case 4:
                this.$this_ButtonRow.h(4);
                break;
            // Any classId above 4 or below 0 also passes 1, the same as classId 1.
            default:
                this.$this_ButtonRow.h(1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

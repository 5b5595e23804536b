// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (L its actions, whose runner r.C runs the
// default action for an IME action and reports whether one ran; here it records the action); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package m1;

public class r_2 {
    /** The keyboard actions. */
    public static final class Actions {
        public final Runner r = new Runner();
    }

    /** The runner of the default actions. */
    public static final class Runner {
        public int lastAction = -1;

        /**
         * Only records the action; the library's runner also carries it out.
         */
        public boolean C(int imeAction) { lastAction = imeAction; return imeAction != 1; }
    }

    public final Actions L = new Actions();
}

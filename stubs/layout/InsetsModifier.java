package layout;

/** Stands for the window-insets padding factories composed() takes (1: navigationBarsPadding). */
public final class InsetsModifier extends d1.i1_2 {
    public InsetsModifier(int kind) {
        super(kind);
    }
}

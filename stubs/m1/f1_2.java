// The switch map the compiler made for KeyCommand (m1.l0_2): ordinal to case number.
package m1;

public final class f1_2 {
    public static final int[] $SwitchMap$m1$l0_2 = new int[l0_2.values().length];

    static {
        for (l0_2 c : l0_2.values()) $SwitchMap$m1$l0_2[c.ordinal()] = c.ordinal() + 1;
    }
}

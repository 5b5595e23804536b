// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (its mask character).
package g4;

public class q_2 {
    public final char mask;

    public q_2(char mask) { this.mask = mask; }
}

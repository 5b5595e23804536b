// The cache field of androidx.compose.material.icons.filled.ClearKt (Icons.Filled.Clear, built by the code on
// first use) in the code's holder e3.f_2.
package y5;

public final class a_2 {
    public static e3.f_2 d;

    private a_2() {
    }
}

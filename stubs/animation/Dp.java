// androidx.compose.ui.unit.Dp (an inline class, which Java cannot construct): its boxed value
package animation;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}

// androidx.compose.animation.core.AnimationVector2D, as the VectorConverters build it
package animation;

public final class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

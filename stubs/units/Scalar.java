// androidx.compose.animation.core.AnimationVector1D, as the VectorConverters build it
package units;

public final class Scalar {
    public final float value;

    public Scalar(float value) {
        this.value = value;
    }
}

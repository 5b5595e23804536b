// Stand-in for androidx.compose.animation.core.AnimationVector as the first commit's merged copy of animation
// internals names it: n float components.
package anim;

public final class AnimVector {
    public final float[] values;

    public AnimVector(int size) { values = new float[size]; }

    public int size() { return values.length; }

    public float get(int index) { return values[index]; }

    public void set(int index, float value) { values[index] = value; }
}

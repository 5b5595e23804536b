// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec as the first commit's merged copy
// names it (isSupported: isInfinite).
package anim;

public interface FiniteSpec {
    boolean isSupported();

    long getDurationNanos(AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector getEndVelocity(AnimVector start, AnimVector end, AnimVector velocity);
}

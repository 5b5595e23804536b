// Adapter: androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold).
package anim;

import androidx.compose.animation.core.FloatSpringSpec;

public final class SpringSpec implements FloatSpec {
    public final FloatSpringSpec d;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        d = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float getValueFromNanos(long t, float a, float b, float v) { return d.getValueFromNanos(t, a, b, v); }

    @Override
    public float getVelocityFromNanos(long t, float a, float b, float v) { return d.getVelocityFromNanos(t, a, b, v); }

    @Override
    public float getEndVelocity(float a, float b, float v) { return d.getEndVelocity(a, b, v); }

    @Override
    public long getDurationNanos(float a, float b, float v) { return d.getDurationNanos(a, b, v); }
}

// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec as the first commit's merged copy
// builds it: one float spec per component, taken from the merged MultiWrapper (Animations.get), so it lives beside
// that class.
package spec;

import anim.AnimVector;
import app.wrappers.MultiWrapper;

public final class MappedInterp {
    public final MultiWrapper anims;

    public MappedInterp(MultiWrapper anims) {
        this.anims = anims;
    }

    public long getDurationNanos(AnimVector start, AnimVector end, AnimVector velocity) {
        long max = 0;
        for (int i = 0; i < start.size(); i++) {
            max = Math.max(max, anims.getItem(i).getDurationNanos(start.get(i), end.get(i), velocity.get(i)));
        }
        return max;
    }

    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity) {
        AnimVector out = new AnimVector(start.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.getItem(i).getValueFromNanos(playTimeNanos, start.get(i), end.get(i), velocity.get(i)));
        }
        return out;
    }

    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity) {
        AnimVector out = new AnimVector(start.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.getItem(i).getVelocityFromNanos(playTimeNanos, start.get(i), end.get(i), velocity.get(i)));
        }
        return out;
    }

    public AnimVector getEndVelocity(AnimVector start, AnimVector end, AnimVector velocity) {
        AnimVector out = new AnimVector(start.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.getItem(i).getEndVelocity(start.get(i), end.get(i), velocity.get(i)));
        }
        return out;
    }
}

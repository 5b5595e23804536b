/*
 * Draws a ring in the area behind some content. First a full-circle track is drawn in trackColor.
 * Over it, an arc in progressColor starts at the top and sweeps in proportion to progress.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import drawing.DrawScope;
import drawing.Stroke;
import functions.Callback;
import kotlin.Unit;

public final class ProgressRingDrawer implements Callback {

    public ProgressRingDrawer(long j, long j2, float f) {
        this.trackColor = j;
        this.progressColor = j2;
        this.progress = f;
    }

    public final long trackColor;
    public final long progressColor;
    public final float progress;

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // The stroke width is converted from 3 units. Width and height are reduced by it, and the
        // arc is offset by half of it so the stroke stays inside the area. For example, a 100 by
        // 100 area with a 6 px stroke gives a 94 by 94 arc box at (3, 3).
        float px = drawBehind.toPx(3);
        long size1 = drawBehind.size();
        // size packs the width into the high 32 bits and the height into the low 32 bits as float
        // bits; the same packing is rebuilt below for the arc size and offset.
        int i = (int) (size1 >> 32);
        float arcWidth = Float.intBitsToFloat(i) - px;
        long long2 = drawBehind.size();
        float arcHeight = Float.intBitsToFloat((int) (long2 & 4294967295L)) - px;
        long long3 = (((long) Float.floatToRawIntBits(arcWidth)) << 32) | (((long) Float.floatToRawIntBits(arcHeight)) & 4294967295L);
        long long4 = (((long) Float.floatToRawIntBits(px / 2)) << 32) | (((long) Float.floatToRawIntBits(px / 2)) & 4294967295L);
        Stroke obj2 = (new Stroke(px, 0f, 0, 0, 30));
        DrawScope.drawArc(drawBehind, trackColor, 0f, 360f, long4, long3, 0f, obj2, 832);
        // Progress is a fraction: 0.25 sweeps 90 degrees, from -90 (top) to 0 (right), and 1
        // closes the ring. The value is not clamped, so values above 1 give sweeps past 360 and
        // negative values sweep the other way.
        float f2 = 360f * progress;
        long long5 = (((long) Float.floatToRawIntBits(px / 2)) << 32) | (((long) Float.floatToRawIntBits(px / 2)) & 4294967295L);
        Stroke obj5 = (new Stroke(px, 0f, 1, 0, 26));
        DrawScope.drawArc(drawBehind, progressColor, -90f, f2, long5, long3, 0f, obj5, 832);
        return Unit.INSTANCE;
    }
}

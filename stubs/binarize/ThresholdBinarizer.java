// Adapter: com.google.zxing.common.HybridBinarizer (final, so delegated).
package binarize;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

public final class ThresholdBinarizer extends Binarizer {
    private final HybridBinarizer binarizer;

    public ThresholdBinarizer(LuminanceSource source) {
        super(source);
        binarizer = new HybridBinarizer(source);
    }

    @Override
    public BitArray getBlackRow(int y, BitArray row) throws NotFoundException {
        return binarizer.getBlackRow(y, row);
    }

    @Override
    public BitMatrix getBlackMatrix() throws NotFoundException {
        return binarizer.getBlackMatrix();
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        // HybridBinarizer.createBinarizer returns a bare HybridBinarizer, but this returns a new
        // delegating wrapper. The binarizing itself is the same.
        return new ThresholdBinarizer(source);
    }
}

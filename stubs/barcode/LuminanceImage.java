// Adapter: com.google.zxing.PlanarYUVLuminanceSource (final, so delegated), uncropped at (0, 0), not mirrored.
package barcode;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

/**
 * Unlike PlanarYUVLuminanceSource, this adapter does not support crop.
 */
public final class LuminanceImage extends LuminanceSource {
    private final PlanarYUVLuminanceSource source;

    public LuminanceImage(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        source = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }
}

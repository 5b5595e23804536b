// Adapter: com.google.zxing.qrcode.QRCodeReader.decode(BinaryBitmap, hints).
package decoding;

import barcode.DecodeException;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Map;

public final class BarcodeDecoder {
    private final QRCodeReader reader = new QRCodeReader();

    /** com.google.zxing.Result, whose text the code reads as a field. */
    public static final class Result {
        /**
         * Unlike com.google.zxing.Result, only the text is kept; raw bytes, result points and
         * metadata are dropped.
         */
        public final String text;

        Result(com.google.zxing.Result result) {
            text = result.getText();
        }
    }

    /** The bitmap as the code builds it (app.core.DispatchHolder kind 7 holds the BinaryBitmap). */
    public Result decode(app.core.DispatchHolder bitmap, Map hints) throws DecodeException {
        return decode(bitmap.d, hints);
    }

    public Result decode(BinaryBitmap bitmap, Map hints) throws DecodeException {
        try {
            return new Result(reader.decode(bitmap, hints));
        } catch (ReaderException e) {
            throw new DecodeException(e);
        }
    }
}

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
        public final String text;

        Result(com.google.zxing.Result result) {
            text = result.getText();
        }
    }

    public Result decode(BinaryBitmap bitmap, Map hints) throws DecodeException {
        try {
            return new Result(reader.decode(bitmap, hints));
        } catch (ReaderException e) {
            throw new DecodeException(e);
        }
    }
}

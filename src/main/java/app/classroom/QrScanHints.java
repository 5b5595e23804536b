/*
 * Builds a decode hint map once, at class load, whose single POSSIBLE_FORMATS entry holds a list
 * made from QR_CODE.
 */
package app.classroom;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

/** Decoder hints that restrict scanning to QR codes. */
public abstract class QrScanHints {
    public static final Map hints;

    static {
        List formats = y.c_2.x(BarcodeFormat.QR_CODE);
        hints = MapsKt.mapOf(new Pair(DecodeHintType.POSSIBLE_FORMATS, formats));
    }
}

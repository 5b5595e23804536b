// com.google.zxing.qrcode.decoder.ErrorCorrectionLevel (an enum, so held in d).
package g6;

public final class c_2 {
    public final com.google.zxing.qrcode.decoder.ErrorCorrectionLevel d;

    public c_2(com.google.zxing.qrcode.decoder.ErrorCorrectionLevel level) { d = level; }
}

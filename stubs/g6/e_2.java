// Stand-in for com.google.zxing.qrcode.decoder.Mode (an enum; the same constants in the same order); real() is
// the real mode.
package g6;

public enum e_2 {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    public com.google.zxing.qrcode.decoder.Mode real() { return com.google.zxing.qrcode.decoder.Mode.valueOf(name()); }
}

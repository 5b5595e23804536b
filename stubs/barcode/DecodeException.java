// Adapter: com.google.zxing.ReaderException (its constructors are package-private, so it is wrapped).
package barcode;

public final class DecodeException extends Exception {
    public DecodeException(Throwable cause) {
        super(cause);
    }
}

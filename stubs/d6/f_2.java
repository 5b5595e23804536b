// Stand-in for com.google.zxing.common.ECIEncoderSet (its encoders are private there): a the encoders that
// together encode the text (ISO-8859-1 when it can, then the requested charset, then UTF-8), b the index of the
// requested charset's encoder or -1; only the first commit's copy of zxing's MinimalEncoder/BitMatrixParser (QrEncoder), which nothing calls, uses it.
package d6;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;

public final class f_2 {
    public final CharsetEncoder[] a;
    public final int b;

    public f_2(String text, Charset priority) {
        java.util.List<CharsetEncoder> l = new java.util.ArrayList<>();
        l.add(StandardCharsets.ISO_8859_1.newEncoder());
        int p = -1;
        if (priority != null && !priority.equals(StandardCharsets.ISO_8859_1)) { p = l.size(); l.add(priority.newEncoder()); }
        else if (priority != null) p = 0;
        // Unlike ECIEncoderSet, this tries no other single-byte charset and never adds UTF-16BE.
        // Only UTF-8 covers text that the first two encoders cannot encode.
        if (!StandardCharsets.ISO_8859_1.newEncoder().canEncode(text) && (priority == null || !priority.newEncoder().canEncode(text))) l.add(StandardCharsets.UTF_8.newEncoder());
        a = l.toArray(new CharsetEncoder[0]);
        b = p;
    }
}

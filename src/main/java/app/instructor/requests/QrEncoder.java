/*
 * Groups several jobs that share three fields whose types depend on the constructor used. Built
 * from a bit matrix, it reads version and format bits from either of two copies, caching each, and
 * unmasks the grid once the format is known. Built from a string, it searches over encoding modes
 * and charset encoders for the cheapest chain of segments. Each method casts the fields to the
 * types its constructor stored, so a call on an instance from another constructor fails with
 * ClassCastException.
 */
package app.instructor.requests;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;

public final class QrEncoder {
    public final Object data;
    /**
     * In the matrix constructor cache and formatCache start null and serve as version and format
     * caches, and transposed starts false; the string constructor fills them with the encoder set
     * and ecLevel.
     */
    public Object cache;
    public Object formatCache;
    public boolean transposed;

    public QrEncoder() {
        this.data = new Object();
        this.cache = new ArrayList<>();
        this.formatCache = new ArrayList<>();
        this.transposed = true;
    }

    public QrEncoder(d6.b_2 bitMatrix) throws c6.e_2 {
        int i = bitMatrix.L;
        // The side must be at least 21 and one more than a multiple of four, matching the 4 *
        // version + 17 check in readVersion: 21 and 25 pass, 23 fails.
        if (i < 21 || (i & 3) != 1) {
            throw c6.e_2.a();
        }
        this.data = bitMatrix;
    }

    /**
     * Files a node under row index + node.d and column node.c, in a slot chosen by mode ordinal (1
     * to 2, 2 to 1, 4 to 3, 6 to 0, others throw), keeping whichever has the lower f; on a tie the
     * earlier node stays, so cost 40 replaces 42 but not another 40.
     */
    public static final void addCandidate(i6.d_2[][][] matrix, int index, i6.d_2 node) {
        i6.d_2[] nodeArr = matrix[index + node.d][node.c];
        int ordinal = node.a.ordinal();
        int i = 2;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    i = 0;
                    if (ordinal != 6) {
                        throw new IllegalStateException("Illegal mode " + node.a);
                    }
                } else {
                    i = 3;
                }
            } else {
                i = 1;
            }
        }
        i6.d_2 node2 = nodeArr[i];
        if (node2 != null && node2.f <= node.f) {
            return;
        }
        nodeArr[i] = node;
    }

    public static final boolean canEncodeInMode(g6.e_2 mode, char c) {
        // Ordinal 1 accepts only digits, ordinal 2 chars below '`' with a table entry other than
        // -1, ordinal 4 any char, ordinal 6 whatever i6.b_2.b accepts, and every other ordinal
        // nothing.
        int ordinal = mode.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    return ordinal == 6 && i6.b_2.b(String.valueOf(c));
                }
            } else if ((c < '`' ? i6.b_2.a[c] : -1) == -1) {
                return false;
            }
        } else if (c < '0' || c > '9') {
            return false;
        }
        return true;
    }

    public static final g6.f_2 selectSizeClass(int i) {
        // An r.u_2.f result of 0 maps to c(9), 1 maps to c(26) and anything else to c(40).
        int f = r.u_2.f(i);
        return f != 0 ? f != 1 ? g6.f_2.c(40) : g6.f_2.c(26) : g6.f_2.c(9);
    }

    public final void expandNodes(g6.f_2 version, i6.d_2[][][] nodeArr, int i, i6.d_2 node) {
        boolean z;
        String str = (String) this.data;
        d6.f_2 encoderSet = (d6.f_2) this.cache;
        CharsetEncoder[] charsetEncoderArr = encoderSet.a;
        CharsetEncoder[] charsetEncoderArr2 = encoderSet.a;
        int length = charsetEncoderArr.length;
        int i2 = 0;
        int i3 = encoderSet.b;
        // A preferred encoder that fits this character is the only one tried besides those before it
        if (i3 >= 0) {
            char charAt = str.charAt(i);
            if (charsetEncoderArr2[i3].canEncode("" + charAt)) {
                length = i3 + 1;
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        // When the preferred encoder fits, the loop runs for it alone, so b = 2 tries only encoder
        // 2; otherwise each encoder from 0 up adds a one-char byte candidate if it can encode the
        // char.
        if (z) {
            i2 = i3;
        }
        while (i2 < length) {
            char charAt2 = str.charAt(i);
            if (charsetEncoderArr2[i2].canEncode("" + charAt2)) {
                addCandidate(nodeArr, i, new i6.d_2(this, g6.e_2.BYTE, i, i2, 1, node, version));
            }
            i2++;
        }
        char charAt3 = str.charAt(i);
        g6.e_2 mode = g6.e_2.KANJI;
        if (canEncodeInMode(mode, charAt3)) {
            addCandidate(nodeArr, i, new i6.d_2(this, mode, i, 0, 1, node, version));
        }
        int length2 = str.length();
        char charAt4 = str.charAt(i);
        g6.e_2 mode2 = g6.e_2.ALPHANUMERIC;
        if (canEncodeInMode(mode2, charAt4)) {
            // The alphanumeric segment takes one or two chars and the numeric one up to three,
            // while the following chars fit the same mode: at "12A" numeric spans 2, at "123" it
            // spans 3.
            int i4 = i + 1;
            addCandidate(nodeArr, i, new i6.d_2(this, mode2, i, 0, (i4 >= length2 || !canEncodeInMode(mode2, str.charAt(i4))) ? 1 : 2, node, version));
        }
        char charAt5 = str.charAt(i);
        g6.e_2 mode3 = g6.e_2.NUMERIC;
        if (canEncodeInMode(mode3, charAt5)) {
            int i5 = i + 1;
            int span = (i5 >= length2 || !canEncodeInMode(mode3, str.charAt(i5))) ? 1 : (i + 2 >= length2 || !canEncodeInMode(mode3, str.charAt(i + 2))) ? 2 : 3;
            addCandidate(nodeArr, i, new i6.d_2(this, mode3, i, 0, span, node, version));
        }
    }

    // Appends the module at the given position as the lowest bit, swapping coordinates when transposed
    public final int copyBit(int i, int i2, int i3) {
        return ((d6.b_2) this.data).b(this.transposed ? i2 : i, this.transposed ? i : i2) ? (i3 << 1) | 1 : i3 << 1;
    }

    public final a3.b_2 optimize(g6.f_2 version) throws a0.t0_2 {
        String str = (String) this.data;
        int length = str.length();
        d6.f_2 encoderSet = (d6.f_2) this.cache;
        CharsetEncoder[] charsetEncoderArr = encoderSet.a;
        CharsetEncoder[] charsetEncoderArr2 = encoderSet.a;
        // Rows run from 0 to length, each with one cell per encoder and mode slot; positions are
        // expanded in increasing order, and the final row is only read, never expanded.
        i6.d_2[][][] nodeArr = new i6.d_2[length + 1][charsetEncoderArr.length][4];
        expandNodes(version, nodeArr, 0, null);
        for (int i = 1; i <= length; i++) {
            for (int i2 = 0; i2 < charsetEncoderArr2.length; i2++) {
                for (int i3 = 0; i3 < 4; i3++) {
                    i6.d_2 node = nodeArr[i][i2][i3];
                    if (node != null && i < length) {
                        expandNodes(version, nodeArr, i, node);
                    }
                }
            }
        }
        // The cheapest node in the last row wins; since only a strictly lower f replaces the best,
        // ties go to the lower encoder index and then the lower slot.
        int i4 = Integer.MAX_VALUE;
        int i5 = 0;
        int bestEncoder = -1;
        int i7 = -1;
        while (i5 < charsetEncoderArr2.length) {
            int i8 = 0;
            while (i8 < 4) {
                i6.d_2 node2 = nodeArr[length][i5][i8];
                if (node2 == null) {
                    i8++;
                } else {
                    int i9 = node2.f;
                    if (i9 >= i4) {
                        i8++;
                    } else {
                        i7 = i8;
                        i4 = i9;
                        bestEncoder = i5;
                    }
                }
            }
            i5++;
        }
        if (bestEncoder < 0) {
            throw new a0.t0_2("Internal error: failed to encode \"" + str + "\"");
        }
        return new a3.b_2(this, version, nodeArr[length][bestEncoder][i7]);
    }

    public final g6.d_2 getFormatInfo() throws c6.e_2 {
        g6.d_2 formatInformation = (g6.d_2) this.formatCache;
        if (formatInformation != null) {
            return formatInformation;
        }
        // Fifteen bits come from each copy: the first from (i, 8) for i 0 to 5, then (7, 8), (8,
        // 8), (8, 7) and (8, j) for j 5 down to 0; the second from (8, side-1) down to (8,
        // side-7), then rows side-8 to side-1 in column 8.
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < 6; i4++) {
            i3 = copyBit(i4, 8, i3);
        }
        int g = copyBit(8, 7, copyBit(8, 8, copyBit(7, 8, i3)));
        for (int i5 = 5; -1 < i5; i5--) {
            g = copyBit(8, i5, g);
        }
        int i6 = ((d6.b_2) this.data).L;
        for (int i7 = i6 - 1; i7 >= i6 - 7; i7--) {
            i2 = copyBit(8, i7, i2);
        }
        for (int i = i6 - 8; i < i6; i++) {
            i2 = copyBit(i, 8, i2);
        }
        g6.d_2 a = g6.d_2.a(g, i2);
        if (a == null) {
            // Retry with both copies XOR-ed against 0x5412
            a = g6.d_2.a(g ^ 21522, i2 ^ 21522);
        }
        // A null result is stored too, but the null check above makes a later call read the matrix
        // again.
        this.formatCache = a;
        if (a != null) {
            return a;
        }
        throw c6.e_2.a();
    }

    public final g6.f_2 readVersion() throws c6.e_2 {
        g6.f_2 version = (g6.f_2) this.cache;
        if (version != null) {
            return version;
        }
        int i2 = ((d6.b_2) this.data).L;
        // For sides up to 41 the version follows from the size alone, e.g. side 41 gives (41 - 17)
        // / 4 = 6, and nothing is cached.
        int i3 = (i2 - 17) / 4;
        if (i3 <= 6) {
            return g6.f_2.c(i3);
        }
        int i4 = i2 - 11;
        int i5 = 5;
        int i6 = 0;
        int i7 = 0;
        // First copy of the version bits
        for (int column = 5; column >= 0; column--) {
            // Each copy holds 18 bits, six columns by three rows from side-9 down to side-11; a
            // decoded version is kept only when 4 * version + 17 equals the side.
            for (int i8 = i2 - 9; i8 >= i4; i8--) {
                i6 = copyBit(i8, column, i6);
            }
        }
        g6.f_2 b = g6.f_2.b(i6);
        if (b != null && b.a * 4 + 17 == i2) {
            this.cache = b;
            return b;
        }
        // Second copy of the version bits
        for (; i5 >= 0; i5--) {
            for (int i9 = i2 - 9; i9 >= i4; i9--) {
                i7 = copyBit(i5, i9, i7);
            }
        }
        g6.f_2 b2 = g6.f_2.b(i7);
        if (b2 == null || b2.a * 4 + 17 != i2) {
            throw c6.e_2.a();
        }
        this.cache = b2;
        return b2;
    }

    public final void unmask() {
        g6.d_2 formatInformation = (g6.d_2) this.formatCache;
        // Nothing changes unless getFormatInfo has already stored a result, so it must run first.
        if (formatInformation != null) {
            int i = r.u_2.i(8)[formatInformation.b];
            d6.b_2 bitMatrix = (d6.b_2) this.data;
            int i2 = bitMatrix.L;
            for (int i3 = 0; i3 < i2; i3++) {
                for (int i4 = 0; i4 < i2; i4++) {
                    // Each cell for which the pattern picked by the format's b field holds at i3,
                    // i4 is passed to bitMatrix.a as (i4, i3).
                    if (a0.e_2.a(i, i3, i4)) {
                        bitMatrix.a(i4, i3);
                    }
                }
            }
        }
    }

    public QrEncoder(String str, Charset charset, boolean z, g6.c_2 ecLevel) {
        this.data = str;
        this.transposed = z;
        this.cache = new d6.f_2(str, charset);
        this.formatCache = ecLevel;
    }

    public QrEncoder(h1.v_2 node, o3.j1_2 measurable, h1.y0_2 edges) {
        this.data = node;
        this.cache = measurable;
        this.formatCache = edges;
        this.transposed = true;
    }
}
